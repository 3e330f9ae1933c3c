// Stands in for the list type one of Glide's pools creates.
package resource;

import java.util.ArrayList;

public class ArrayList2 extends ArrayList {
}
