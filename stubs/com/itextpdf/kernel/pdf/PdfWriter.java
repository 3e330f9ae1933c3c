// Stand-in for iText 7 PdfWriter under the spelling com.itextpdf.kernel.pdf.PdfWriter.
package com.itextpdf.kernel.pdf;

public class PdfWriter extends p3.F_2 {
    public PdfWriter(java.io.File file) throws java.io.FileNotFoundException {
        super(file);
    }
}
