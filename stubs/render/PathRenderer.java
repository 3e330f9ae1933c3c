// Stand-in for iText 7 PdfCanvas (library-internal spelling render.PathRenderer), drawing on an OpenPDF content stream.
package render;

import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfGState;

public class PathRenderer {
    public static final int FILL = 1, STROKE = 2;

    public final PdfContentByte canvas;
    public final State state = new State();

    public PathRenderer(PdfContentByte canvas) {
        this.canvas = canvas;
    }

    public void save() { canvas.saveState(); }

    public void restore() { canvas.restoreState(); }

    /** The fill (true) or stroke (false) colour. */
    public void setColor(g3.f_2 c, boolean fill) {
        java.awt.Color color = new java.awt.Color(c.red, c.green, c.blue);
        if (fill) canvas.setColorFill(color);
        else canvas.setColorStroke(color);
    }

    public void setOpacity(float opacity, boolean stroke) {
        PdfGState gs = new PdfGState();
        if (stroke) gs.setStrokeOpacity(opacity);
        else gs.setFillOpacity(opacity);
        canvas.setGState(gs);
    }

    public void setLineWidth(float width) { canvas.setLineWidth(width); }

    public void moveTo(double x, double y) { canvas.moveTo((float) x, (float) y); }

    public void lineTo(double x, double y) { canvas.lineTo((float) x, (float) y); }

    /** The current path of the graphics state. */
    public class State {
        public final Path path = new Path();
    }

    public class Path {
        /** Paints the current path: FILL or STROKE. */
        public void draw(int operation) {
            if (operation == FILL) canvas.fill();
            else canvas.stroke();
        }
    }
}
