// Stand-in for iText 7 PdfWriter under the spelling p3.PdfWriter.
package p3;

public class PdfWriter extends p3.F_2 {
    public PdfWriter(java.io.File file) throws java.io.FileNotFoundException {
        super(file);
    }
}
