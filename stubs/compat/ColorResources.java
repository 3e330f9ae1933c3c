// Stand-in for androidx ContextCompat.getColor under the spelling compat.ColorResources.
package compat;

public class ColorResources extends util.ColorResources {
}
