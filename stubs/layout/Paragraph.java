// Stand-in for iText 7 Paragraph under the spelling layout.Paragraph.
package layout;

public class Paragraph extends elements.Paragraph {
    public Paragraph(String text) {
        super(text);
    }
}
