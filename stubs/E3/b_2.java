// Stand-in for iText 7 ElementPropertyContainer (minified E3.b_2): property map with inherited lookup, over OpenPDF.
package E3;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class b_2 {
    // Property ids as the callers pass them (iText numbering).
    public static final int BOLD = 8, BORDER = 9, FONT = 20, FONT_COLOR = 21, FONT_SIZE = 24, HORIZONTAL_ALIGNMENT = 28,
            ITALIC = 31, LEADING = 33, MARGIN_BOTTOM = 43, MARGIN_TOP = 46, TEXT_ALIGNMENT = 70, UNDERLINE = 74, WIDTH = 77, FLOAT = 99;

    public final HashMap<Integer, Object> properties = new HashMap<>();
    /** Set while the document is laid out: where inherited properties come from. */
    public b_2 layoutParent;

    /** setProperty(int, Object) */
    public <T extends b_2> T u(int property, Object value) {
        properties.put(property, value);
        return (T) this;
    }

    public Object getProperty(int property) {
        return properties.get(property);
    }

    public Object getOwnProperty(int property) {
        return properties.get(property);
    }

    public boolean hasOwnProperty(int property) {
        return properties.containsKey(property);
    }

    public boolean hasProperty(int property) {
        return hasOwnProperty(property);
    }

    /** The element's own default for a property it and its containers leave unset (none here). */
    public Object getDefaultProperty(int property) {
        return null;
    }

    /** The value set here or on the nearest container (document -> table -> cell -> paragraph), else the default. */
    public Object resolve(int property) {
        for (b_2 e = this; e != null; e = e.layoutParent) {
            if (e.hasOwnProperty(property)) return e.getProperty(property);
        }
        return getDefaultProperty(property);
    }

    /** setBold() */
    public <T extends b_2> T S() { return u(BOLD, Boolean.TRUE); }
    /** setItalic() */
    public <T extends b_2> T X() { return u(ITALIC, Boolean.TRUE); }
    /** setFont(PdfFont) */
    public <T extends b_2> T U(m3.f_2 font) { return u(FONT, font); }
    /** setFontColor(Color) */
    public <T extends b_2> T V(g3.f_2 color) { return u(FONT_COLOR, color); }
    /** setFontSize(float) */
    public <T extends b_2> T W(float size) { return u(FONT_SIZE, size); }
    /** setTextAlignment(TextAlignment) */
    public <T extends b_2> T Y(L3.l_2 alignment) { return u(TEXT_ALIGNMENT, alignment); }

    // Readable spellings the callers use with the same meaning on every element.
    public <T extends b_2> T setProperty(int property, Object value) { return u(property, value); }
    public <T extends b_2> T setStyle(int property, Object value) { return u(property, value); }
    public <T extends b_2> T setLayout(int property, Object value) { return u(property, value); }
    public <T extends b_2> T setLayoutStyle(int property, Object value) { return u(property, value); }
    public <T extends b_2> T setMinHeightAndAlign(int property, Object value) { return u(property, value); }
    public <T extends b_2> T setBold() { return S(); }
    public <T extends b_2> T setFont(m3.f_2 font) { return U(font); }
    public <T extends b_2> T setFontSize(float size) { return W(size); }
    public <T extends b_2> T setFontColor(g3.f_2 color) { return V(color); }
    // The exporters' setColor / setBackgroundColor / setBorderColor / setBackground all set the font colour.
    public <T extends b_2> T setColor(g3.f_2 color) { return V(color); }
    public <T extends b_2> T setBackgroundColor(g3.f_2 color) { return V(color); }
    public <T extends b_2> T setBorderColor(g3.f_2 color) { return V(color); }
    public <T extends b_2> T setBackground(g3.f_2 color) { return V(color); }
    public <T extends b_2> T setTextAlignment(L3.l_2 alignment) { return Y(alignment); }
    public <T extends b_2> T setAlignment(L3.l_2 alignment) { return Y(alignment); }
}
