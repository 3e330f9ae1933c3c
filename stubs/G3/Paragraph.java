// Stand-in for iText 7 Paragraph under the spelling G3.Paragraph.
package G3;

public class Paragraph extends elements.LayoutParagraph {
    public Paragraph(String text) {
        super(text);
    }
}
