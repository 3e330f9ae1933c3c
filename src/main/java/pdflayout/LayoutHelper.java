package pdflayout;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class LayoutHelper {
    private LayoutHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addAlignedCell(G3.c_2 a0, L3.l_2 a1, m3.f_2 a2, G3.j_2 a3, G3.c_2 a4) { app.listeners.PdfLayout.addChainItems(a0, a1, a2, a3, a4); }
    public static void setupDocument(float a0, E3.a_2 a1, int a2) { app.listeners.PdfLayout.addFloatItem(a0, a1, a2); }
    // ---- end of called spellings ----
}
