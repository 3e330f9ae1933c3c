package support;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class PdfHelper {
    private PdfHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static <T extends G3.c_2> T addCellAndNext(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T addCellWithSpacerAndNext(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRowWithBlank(a0, a1, a2, a3); }
    public static void addFontParagraph(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void addFontText(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static void addTablesWithGap(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void addTablesWithTexts(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static app.document.Paragraph createFontParagraph(String a0, m3.f_2 a1, float a2) { return app.pdf.TemplateBuilders.newParagraph(a0, a1, a2); }
    public static void styleFontParagraph(G3.h a0, L3.l_2 a1, m3.f_2 a2, float a3, g3.f_2 a4) { app.pdf.TemplateBuilders.styleParagraphWithFont(a0, a1, a2, a3, a4); }
    public static void styleParagraph(G3.h a0, L3.l_2 a1, float a2, g3.f_2 a3) { app.pdf.TemplateBuilders.styleParagraph(a0, a1, a2, a3); }
    // ---- end of called spellings ----
}
