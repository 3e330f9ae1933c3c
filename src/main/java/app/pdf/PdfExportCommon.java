package app.pdf;

// The cell and paragraph helpers of TemplateBuilders under the name one part of the foto CV
// exporters calls them by.
public abstract class PdfExportCommon extends TemplateBuilders {
    public static <T extends G3.c_2> T addStyledCellToTable(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T addCellToTable(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static app.document.Paragraph newTextParagraph(String a0, m3.f_2 a1, float a2) { return TemplateBuilders.newParagraph(a0, a1, a2); }
    public static void addSectionWithTable(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
}
