/*
 * Forwards PDF building calls to app.pdf.TemplateBuilders. Each of the six static methods passes
 * its arguments, in the same order, to one target method, and createParagraph returns the target's
 * Paragraph unchanged. No state is kept here, so results, argument checks and exceptions all come
 * from the target.
 */
package pdfcells;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class CellHelper {
    private CellHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * This differs from addTablesWithTexts only in argument order: the document comes first and
     * the single text sits between the second and third table. The tables share one type, so
     * swapped arguments still compile.
     */
    public static void addSectionTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithTexts(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static void addTextParagraph(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    public static app.document.Paragraph createParagraph(String text, m3.f_2 font, float size) { return app.pdf.TemplateBuilders.newParagraph(text, font, size); }
    public static void styleHeading(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraphWithFont(paragraph, alignment, font, size, color); }
    // ---- end of called spellings ----
}
