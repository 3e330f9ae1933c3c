// Stand-in for iText 7 Paragraph under the spelling elements.TextBlock.
package elements;

public class TextBlock extends com.itextpdf.layout.element.Paragraph {
    public TextBlock(String text) {
        super(text);
    }
}
