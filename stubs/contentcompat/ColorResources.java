// Stand-in for androidx ContextCompat.getColor under the spelling contentcompat.ColorResources.
package contentcompat;

public class ColorResources extends util.ColorResources {
}
