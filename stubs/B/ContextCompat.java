// Stand-in for androidx ContextCompat.getColor under the spelling B.ContextCompat.
package B;

public class ContextCompat extends util.ColorResources {
}
