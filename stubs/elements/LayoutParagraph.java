// Stand-in for iText 7 Paragraph under the spelling elements.LayoutParagraph.
package elements;

public class LayoutParagraph extends layout.LayoutParagraph {
    public LayoutParagraph(String text) {
        super(text);
    }
}
