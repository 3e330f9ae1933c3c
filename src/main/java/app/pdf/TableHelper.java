package app.pdf;

// Row, paragraph and document helpers some CV exporters call: the same work as TemplateBuilders / PdfLayout
@SuppressWarnings("unchecked")
public final class TableHelper {
    private TableHelper() {
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static <T extends G3.c_2> T addCellAndNext(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T addCellToTable(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void addLabelCell(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static void addParagraph(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T addParagraphCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void addSection(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addSectionTables(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T addStyledCellAndNext(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T addStyledParagraphCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void addTablePair(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addTableTriple(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void addTables(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void addTablesBetweenTexts(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addTablesThenText(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void addTablesWithBreak(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addTablesWithBreaks(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addTablesWithSpacer(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void addText(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T addTitleCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T addTitleCellToTable(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void addValueCell(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void appendNewNodePair(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T appendParagraph(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T appendParagraphCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T appendParagraphCellAfter(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T appendParagraphCellPair(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void appendSeparator(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { app.pdf.TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T appendStyledParagraph(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static void appendTables(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static <T extends G3.c_2> T appendTemplate3(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRowTemplate3(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T appendTemplate3Twice(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return app.pdf.TemplateBuilders.addRowWithBlankTemplate3(a0, a1, a2, a3); }
    public static void appendTwoNodes(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { app.pdf.TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
    public static void applyNodeSettingsWithFont(G3.h a0, L3.l_2 a1, m3.f_2 a2, float a3, g3.f_2 a4) { app.pdf.TemplateBuilders.styleParagraphWithFont(a0, a1, a2, a3, a4); }
    public static void configureNode(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void createConfiguredNode(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static app.document.Paragraph createParagraph(String a0, m3.f_2 a1, float a2) { return app.pdf.TemplateBuilders.newParagraph(a0, a1, a2); }
    public static app.document.Paragraph createStyledNode(String a0, m3.f_2 a1, float a2) { return app.pdf.TemplateBuilders.newParagraph(a0, a1, a2); }
    public static void fillCellWithParagraph(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void fillCellWithText(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static void fillParagraphCell(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void fillTextCell(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { app.pdf.TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    public static void styleParagraph(G3.h a0, L3.l_2 a1, m3.f_2 a2, float a3, g3.f_2 a4) { app.pdf.TemplateBuilders.styleParagraphWithFont(a0, a1, a2, a3, a4); }
    public static void styleTitle(G3.h a0, L3.l_2 a1, m3.f_2 a2, float a3, g3.f_2 a4) { app.pdf.TemplateBuilders.styleParagraphWithFont(a0, a1, a2, a3, a4); }
    // ---- end of called spellings ----
}
