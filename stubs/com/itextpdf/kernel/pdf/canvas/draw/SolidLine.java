// Stand-in for iText 7 com.itextpdf.kernel.pdf.canvas.draw.SolidLine: line width and colour (field b).
package com.itextpdf.kernel.pdf.canvas.draw;

public class SolidLine {
    public final float width;
    /** the line colour */
    public g3.f_2 b = g3.c_2.a;

    public SolidLine(float lineWidth) {
        this.width = lineWidth;
    }

    /** The colour the line is drawn in. */
    public g3.f_2 color() {
        return b;
    }
}
