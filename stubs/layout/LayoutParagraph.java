// Stand-in for iText 7 Paragraph under the spelling layout.LayoutParagraph.
package layout;

public class LayoutParagraph extends layout.Paragraph {
    public LayoutParagraph(String text) {
        super(text);
    }
}
