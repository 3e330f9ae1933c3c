/*
 * Gives TemplateResult2's end-of-export timer the name CellBuilder by extending
 * DialogDismissTimer2 and passing the activity, dialog and kind through unchanged. It also carries
 * static forwards to TemplateBuilders, so exporters can reach those helpers through this class.
 */
package app.pdf;

import android.app.ProgressDialog;

import com.nornerio.android.template.foto.TemplateResult2;

// The end-of-export timer of TemplateResult2 (DialogDismissTimer2) under the name this export code gives it.
public final class CellBuilder extends DialogDismissTimer2 {
    /**
     * Adds no state, so all timer behaviour comes from DialogDismissTimer2.
     */
    public CellBuilder(TemplateResult2 activity, ProgressDialog dialog, int kind) {
        super(activity, dialog, kind);
    }

    // The cell and paragraph helpers of TemplateBuilders under the names RendaZoExporter calls.
    public static void fillTextCell(float a0, G3.c_2 a1, L3.l_2 a2, String a3, m3.f_2 a4) { TemplateBuilders.addStyledParagraph(a0, a1, a2, a3, a4); }
    /**
     * Argument order follows each target. The cell fillers take the float size first, while
     * styleParagraph takes it fourth.
     */
    public static void fillParagraphCell(float a0, G3.c_2 a1, G3.h a2, L3.l_2 a3, m3.f_2 a4) { TemplateBuilders.addParagraphAndStyleCell(a0, a1, a2, a3, a4); }
    public static void styleParagraph(G3.h a0, L3.l_2 a1, m3.f_2 a2, float a3, g3.f_2 a4) { TemplateBuilders.styleParagraphWithFont(a0, a1, a2, a3, a4); }
    /**
     * appendParagraphCell and appendCell both return addRow's result, typed as whatever cell type
     * T the caller assigns it to.
     */
    public static <T extends G3.c_2> T appendParagraphCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static <T extends G3.c_2> T appendCell(G3.c_2 a0, G3.h a1, G3.j_2 a2, G3.c_2 a3) { return TemplateBuilders.addRow(a0, a1, a2, a3); }
    public static app.document.Paragraph createParagraph(String a0, m3.f_2 a1, float a2) { return TemplateBuilders.newParagraph(a0, a1, a2); }
    /**
     * addSection starts with the text and addSections starts with the document, and the two call
     * different TemplateBuilders methods.
     */
    public static void addSection(String a0, E3.a_2 a1, G3.j_2 a2, G3.j_2 a3, String a4) { TemplateBuilders.addTextAroundTables(a0, a1, a2, a3, a4); }
    public static void addSections(E3.a_2 a0, G3.j_2 a1, G3.j_2 a2, String a3, G3.j_2 a4) { TemplateBuilders.addTablesWithText(a0, a1, a2, a3, a4); }
}
