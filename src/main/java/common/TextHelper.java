package common;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class TextHelper {
    private TextHelper() {
    }

    public static String appendParts(StringBuilder builder, String part, String part2) { return app.listeners.PdfLayout.appendTwoStrings(builder, part, part2); }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addParagraph(G3.c_2 cell, G3.h paragraph, float size, L3.l_2 alignment) { app.listeners.PdfLayout.addFloatAndLayout(cell, paragraph, size, alignment); }
    public static void addText(String text, float size, L3.l_2 alignment, G3.c_2 cell) { app.listeners.PdfLayout.addTextItem(text, size, alignment, cell); }
    // ---- end of called spellings ----
}
