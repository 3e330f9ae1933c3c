// Stand-in for iText 7 FloatPropertyValue (value of property 99) under the spelling L3.HorizontalAlignment.
package L3;

public class HorizontalAlignment extends L3.ImageAlignment {
}
