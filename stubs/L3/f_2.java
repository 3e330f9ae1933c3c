// Stand-in for iText 7 FloatPropertyValue (minified L3.f_2; value of property 99): LEFT floats an image left.
package L3;

public class f_2 {
    public static final com.itextpdf.layout.property.HorizontalAlignment LEFT =
            new com.itextpdf.layout.property.HorizontalAlignment();
}
