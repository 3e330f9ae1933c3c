// Stand-in for the iText 7 text renderer (library internal): holds the text as it was when made.
package render;

public class SpanState extends RenderState {
    public final String text;

    public SpanState(app.document.SpanNode element, String text) {
        super(element);
        this.text = text;
    }
}
