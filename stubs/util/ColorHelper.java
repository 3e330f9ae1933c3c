// Stand-in for androidx ContextCompat.getColor under the spelling util.ColorHelper.
package util;

public class ColorHelper extends util.ColorResources {
}
