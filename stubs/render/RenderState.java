// Stand-in for an iText 7 renderer (library internal): a node of the render tree for one element.
package render;

import java.util.ArrayList;

public class RenderState {
    public final Object element;
    public final ArrayList<RenderState> children = new ArrayList<>();
    /** the next prepared state of a chain */
    public RenderState next;

    public RenderState(Object element) {
        this.element = element;
    }

    public RenderState getNext() {
        return next;
    }

    public void addChild(RenderState child) {
        children.add(child);
    }
}
