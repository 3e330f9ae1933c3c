// Stand-in for an iText 7 renderer (library internal) of a Paragraph.
package render;

public class ParagraphState extends RenderState {
    public ParagraphState(app.document.Paragraph element) {
        super(element);
    }
}
