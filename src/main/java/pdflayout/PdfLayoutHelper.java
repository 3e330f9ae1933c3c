package pdflayout;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class PdfLayoutHelper {
    private PdfLayoutHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addStyledCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { app.listeners.PdfLayout.addChainItems(cell, alignment, font, table, cell2); }
    public static void alignAndAddCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { app.listeners.PdfLayout.addChainItems(cell, alignment, font, table, cell2); }
    public static void configure(float size, E3.a_2 document, int property) { app.listeners.PdfLayout.addFloatItem(size, document, property); }
    public static void setupDocument(float size, E3.a_2 document, int property) { app.listeners.PdfLayout.addFloatItem(size, document, property); }
    // ---- end of called spellings ----
}
