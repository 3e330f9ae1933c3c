// Stand-in for iText 7 SolidLine under the spelling lines.SolidLine.
package lines;

public class SolidLine extends com.itextpdf.kernel.pdf.canvas.draw.SolidLine {
    public SolidLine(float lineWidth) {
        super(lineWidth);
    }
}
