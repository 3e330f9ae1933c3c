// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling alignment.ImageAlignment.
package alignment;

public class ImageAlignment extends L3.HorizontalAlignment {
}
