// Stand-in for androidx ContextCompat.getColor under the spelling support.ColorResources.
package support;

public class ColorResources extends util.ColorResources {
}
