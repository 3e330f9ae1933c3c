// Stand-in for an iText 7 renderer (library internal) of a DivNode.
package render;

public class DivState extends RenderState {
    public DivState(app.document.DivNode element) {
        super(element);
    }
}
