package app.pdf;

// The cell and paragraph helpers of TemplateBuilders under the name one part of the foto CV
// exporters calls them by.
public abstract class TextNodeUtils extends TemplateBuilders {
    public static void configureParagraphNode(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void appendSectionTables(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
}
