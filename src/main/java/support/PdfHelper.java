/*
 * Gives exporters a second set of names for the PDF row, paragraph, text and table builders. Each
 * public static method passes its arguments, in the same order, to one method of
 * app.pdf.TemplateBuilders and returns what that method returns. Results, null handling and
 * exceptions therefore all come from the builder. No state is held here, so the methods can be
 * called in any order.
 */
package support;

// Row, paragraph and document helpers some exporters call: the same work as app.pdf.TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class PdfHelper {
    /**
     * Only static delegates live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private PdfHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static <T extends G3.c_2> T addCellAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    /**
     * The type parameter T lets the caller pick the result type it assigns to, as addCellAndNext
     * does; the class-level unchecked suppression covers both methods.
     */
    public static <T extends G3.c_2> T addCellWithSpacerAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRowWithBlank(cell, paragraph, table, cell2); }
    public static void addFontParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void addFontText(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    /**
     * The document is the first argument here, while addTextAroundTables below takes a text first.
     * Each delegate keeps its builder's own parameter order, so swapping same-typed arguments in a
     * call compiles but changes which table or text goes where.
     */
    public static void addTablesWithGap(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithTexts(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static app.document.Paragraph createFontParagraph(String text, m3.f_2 font, float size) { return app.pdf.TemplateBuilders.newParagraph(text, font, size); }
    public static void styleFontParagraph(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void styleParagraph(G3.h paragraph, L3.l_2 alignment, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraph(paragraph, alignment, size, color); }
    // ---- end of called spellings ----
}
