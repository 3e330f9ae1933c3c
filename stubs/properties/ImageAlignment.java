// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling properties.ImageAlignment.
package properties;

public class ImageAlignment extends alignment.ImageAlignment {
}
