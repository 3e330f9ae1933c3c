// Stand-in for androidx ContextCompat.getColor under the spelling resources.ColorResources.
package resources;

public class ColorResources extends util.ColorResources {
}
