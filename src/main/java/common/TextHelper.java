package common;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class TextHelper {
    private TextHelper() {
    }

    public static String appendParts(StringBuilder builder, String part, String part2) { return app.listeners.PdfLayout.appendTwoStrings(builder, part, part2); }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addParagraph(G3.c_2 a0, G3.h a1, float a2, L3.l_2 a3) { app.listeners.PdfLayout.addFloatAndLayout(a0, a1, a2, a3); }
    public static void addText(String a0, float a1, L3.l_2 a2, G3.c_2 a3) { app.listeners.PdfLayout.addTextItem(a0, a1, a2, a3); }
    // ---- end of called spellings ----
}
