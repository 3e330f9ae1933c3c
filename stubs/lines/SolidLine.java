// Stand-in for iText 7 SolidLine under the spelling lines.SolidLine.
package lines;

public class SolidLine extends com.itextpdf.kernel.pdf.canvas.draw.SolidLine {
    /** the line colour under this spelling's name */
    public g3.f_2 color;

    public SolidLine(float lineWidth) {
        super(lineWidth);
    }

    @Override
    public g3.f_2 color() {
        return color != null ? color : b;
    }
}
