// Stand-in for iText 7 Paragraph under the spelling element.Paragraph.
package element;

public class Paragraph extends elements.TextBlock {
    public Paragraph(String text) {
        super(text);
    }
}
