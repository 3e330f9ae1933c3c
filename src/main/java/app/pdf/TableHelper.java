/*
 * A static-only set of method names, each passing its arguments in the same order to one of nine
 * TemplateBuilders methods and returning any result. No state is held, so names that share a
 * target behave identically, and a behaviour change belongs in TemplateBuilders. Four-argument
 * cell, paragraph, table, cell methods go to addRow or one of its two Template3 variants.
 * Size-first cell fillers go to addStyledParagraph or addParagraphAndStyleCell. Document-taking
 * section methods go to addTextAroundTables or addTablesWithText. The rest go to
 * styleParagraphWithFont or newParagraph.
 */
package app.pdf;

// Row, paragraph and document helpers some CV exporters call: the same work as TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class TableHelper {
    /**
     * The private constructor stops outside code from creating instances, so the class is reached
     * only through its static methods.
     */
    private TableHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static <T extends G3.c_2> T addCellAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    /**
     * T is inferred from the assignment at each call site, so a caller that assigns the result to
     * a cell type addRow did not produce fails there with ClassCastException.
     */
    public static <T extends G3.c_2> T addCellToTable(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    /**
     * These fillers take a String and build from it. addParagraph and its aliases take a ready
     * G3.h paragraph instead. Both kinds keep the cell as the second argument.
     */
    public static void addLabelCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    public static void addParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static <T extends G3.c_2> T addParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    /**
     * Text-first section methods (text, document, table, table, text) go to addTextAroundTables.
     * Swapping the two strings still compiles and reaches the target reversed.
     */
    public static void addSection(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    /**
     * Document-first section methods (document, table, table, text, table) go to
     * addTablesWithText, which no text-first name reaches.
     */
    public static void addSectionTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    public static <T extends G3.c_2> T addStyledCellAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addStyledParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static void addTablePair(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static void addTableTriple(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    public static void addTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    /**
     * Despite their different names, addTablesBetweenTexts, addTablesWithBreak,
     * addTablesWithBreaks, appendSeparator and appendNewNodePair make the same addTextAroundTables
     * call.
     */
    public static void addTablesBetweenTexts(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesThenText(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithBreak(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesWithBreaks(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    /**
     * addTablesWithSpacer adds nothing of its own; whatever it places comes from
     * addTablesWithText.
     */
    public static void addTablesWithSpacer(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    /**
     * addText is identical to addLabelCell, createConfiguredNode, fillCellWithText and
     * fillTextCell.
     */
    public static void addText(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    public static <T extends G3.c_2> T addTitleCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addTitleCellToTable(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    /**
     * addValueCell, configureNode, fillCellWithParagraph and fillParagraphCell all pass the same
     * five arguments to addParagraphAndStyleCell.
     */
    public static void addValueCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void appendNewNodePair(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static <T extends G3.c_2> T appendParagraph(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphCellAfter(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphCellPair(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static void appendSeparator(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { app.pdf.TemplateBuilders.addTextAroundTables(text, document, table, table2, text2); }
    public static <T extends G3.c_2> T appendStyledParagraph(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRow(cell, paragraph, table, cell2); }
    public static void appendTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    /**
     * These two are the only forwards to the Template3 row helpers. Switching a caller between
     * appendTemplate3 and appendParagraph changes which TemplateBuilders method runs.
     */
    public static <T extends G3.c_2> T appendTemplate3(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRowTemplate3(cell, paragraph, table, cell2); }
    /**
     * appendTemplate3Twice goes to addRowWithBlankTemplate3, not to appendTemplate3's target, so
     * the two are not interchangeable.
     */
    public static <T extends G3.c_2> T appendTemplate3Twice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return app.pdf.TemplateBuilders.addRowWithBlankTemplate3(cell, paragraph, table, cell2); }
    public static void appendTwoNodes(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { app.pdf.TemplateBuilders.addTablesWithText(document, table, table2, text, table3); }
    /**
     * Styling takes alignment, font, size and color in that order. applyNodeSettingsWithFont,
     * styleParagraph and styleTitle share this one target.
     */
    public static void applyNodeSettingsWithFont(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void configureNode(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void createConfiguredNode(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    /**
     * createParagraph and createStyledNode return newParagraph's result unchanged; here the font
     * comes before the size.
     */
    public static app.document.Paragraph createParagraph(String text, m3.f_2 font, float size) { return app.pdf.TemplateBuilders.newParagraph(text, font, size); }
    public static app.document.Paragraph createStyledNode(String text, m3.f_2 font, float size) { return app.pdf.TemplateBuilders.newParagraph(text, font, size); }
    public static void fillCellWithParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void fillCellWithText(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    public static void fillParagraphCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void fillTextCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { app.pdf.TemplateBuilders.addStyledParagraph(size, cell, alignment, text, font); }
    public static void styleParagraph(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraphWithFont(paragraph, alignment, font, size, color); }
    /**
     * styleTitle adds no title-specific handling, so any difference from styleParagraph has to
     * come from the arguments the caller passes.
     */
    public static void styleTitle(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { app.pdf.TemplateBuilders.styleParagraphWithFont(paragraph, alignment, font, size, color); }
    // ---- end of called spellings ----
}
