// Stand-in for iText 7 PdfDictionary under the spelling pdf.PdfDictionary.
package pdf;

public class PdfDictionary extends p3.h {
    /** get(key, asDirect) */
    public Object get(p3.n_2 key, boolean asDirect) {
        return entries.get(key.value);
    }
}
