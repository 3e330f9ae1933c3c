// Stand-in for androidx ContextCompat.getColor under the spelling app.util.ColorResources.
package app.util;

public class ColorResources extends util.ColorResources {
}
