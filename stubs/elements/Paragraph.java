// Stand-in for iText 7 Paragraph under the spelling elements.Paragraph.
package elements;

public class Paragraph extends element.Paragraph {
    public Paragraph(String text) {
        super(text);
    }
}
