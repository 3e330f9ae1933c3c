// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling L3.ImageAlignment.
package L3;

public class ImageAlignment extends L3.f_2 {
}
