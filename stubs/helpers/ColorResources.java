// Stand-in for androidx ContextCompat.getColor under the spelling helpers.ColorResources.
package helpers;

public class ColorResources extends util.ColorResources {
}
