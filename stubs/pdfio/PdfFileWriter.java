// Stand-in for iText 7 PdfWriter under the spelling pdfio.PdfFileWriter.
package pdfio;

public class PdfFileWriter extends p3.F_2 {
    public PdfFileWriter(java.io.File file) throws java.io.FileNotFoundException {
        super(file);
    }
}
