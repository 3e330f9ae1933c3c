// Plain stand-in for Play services' TaskExecutors under the spelling d2.d: a = the main-thread executor.
package d2;

import D0.b_2;

public class d {
    public static final b_2 a = new b_2();
}
