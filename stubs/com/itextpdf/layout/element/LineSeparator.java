// Stand-in for iText 7 com.itextpdf.layout.element.LineSeparator: a horizontal rule drawn with a SolidLine.
package com.itextpdf.layout.element;

public class LineSeparator extends elements.BlockElement {
    public final com.itextpdf.kernel.pdf.canvas.draw.SolidLine line;

    public LineSeparator(com.itextpdf.kernel.pdf.canvas.draw.SolidLine line) {
        this.line = line;
    }
}
