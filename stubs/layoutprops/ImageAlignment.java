// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling layoutprops.ImageAlignment.
package layoutprops;

public class ImageAlignment extends properties.ImageAlignment {
}
