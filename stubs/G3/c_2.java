// Stand-in for iText 7 layout Cell (minified G3.c_2): row/col span, children read when the document closes.
package G3;

import java.util.ArrayList;

public class c_2 extends elements.BlockElement {
    public final int rowspan, colspan;
    /** childElements: Paragraphs, Images (and nested Cells) in order */
    public final ArrayList f = new ArrayList();

    public c_2(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
    }

    public c_2() {
        this(1, 1);
    }

    /** add(IBlockElement) */
    @SuppressWarnings("unchecked")
    public <T extends E3.b_2> T g0(E3.b_2 element) {
        f.add(element);
        return (T) this;
    }

    /** add(Image) */
    public <T extends E3.b_2> T h0(f_2 image) { return g0(image); }

    /** setBorder(Border.NO_BORDER) */
    public <T extends E3.b_2> T T() { return u(BORDER, null); }

    public <T extends E3.b_2> T add(E3.b_2 element) { return g0(element); }
    public <T extends E3.b_2> T addElement(E3.b_2 element) { return g0(element); }
    public <T extends E3.b_2> T addParagraph(E3.b_2 element) { return g0(element); }
    public <T extends E3.b_2> T addImage(f_2 image) { return g0(image); }
}
