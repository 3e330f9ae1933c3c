// Stand-in for iText 7 PdfName under the spelling pdf.PdfName.
package pdf;

public class PdfName extends p3.n_2 {
    /** the key looked up by CommonUtils.isSameValue (iText's /Type) */
    public static final PdfName LOOKUP_KEY = new PdfName("Type");

    public PdfName(String value) {
        super(value);
    }
}
