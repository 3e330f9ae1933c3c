// Stand-in for androidx ContextCompat.getColor under the spelling B.ColorResources.
package B;

public class ColorResources extends util.ColorResources {
}
