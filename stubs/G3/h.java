// Stand-in for iText 7 layout Paragraph (minified G3.h): one run of text styled from inherited properties.
package G3;

public class h extends elements.BlockElement {
    public final String text;
    /** blocks added inside the paragraph (each starts a new line after the text) */
    public final java.util.ArrayList children = new java.util.ArrayList();

    public h(String text) {
        if (text == null) throw new IllegalArgumentException();
        this.text = text;
    }
}
