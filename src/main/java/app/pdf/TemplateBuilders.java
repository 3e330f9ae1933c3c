/*
 * Static helpers that put paragraphs into cells, cells into tables, and tables and paragraphs into
 * a document, plus many one-line aliases that forward to them. The row helpers share one shape:
 * they add a paragraph to a cell (or to a list), add a second cell to the table, and return a new
 * element from a template's factory or from spacerCell, cast to whatever type the caller expects.
 * The WithBlank variants also add a spacer to the table before returning another. The document
 * helpers append their arguments in order, so argument order is page order. The class holds no
 * fields, so its helpers share no state.
 */
package app.pdf;

import G3.Cell;
import G3.Paragraph;
import G3.Table;
import L3.TextAlignment;
import m3.PdfFont;

import com.nornerio.android.template.foto.TemplateResult1;
import com.nornerio.android.template.foto.TemplateResult2;
import com.nornerio.android.template.foto.TemplateResult3;
import com.nornerio.android.template.foto.TemplateResult4;
import com.nornerio.android.template.foto.TemplateResult5;
import com.nornerio.android.template.foto.TemplateResult6rh;
import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;
import com.nornerio.android.template.nonfoto.TemplateResult1Uf;
import com.nornerio.android.template.nonfoto.TemplateResult2Uf;
import com.nornerio.android.template.nonfoto.TemplateResult3UF;

import java.util.ArrayList;

// Shared helpers for filling table rows and paragraphs in the PDF templates
@SuppressWarnings("unchecked")
public abstract class TemplateBuilders {
    /**
     * The paragraph goes into cell, but cell2 is what joins the table; the two may be the same
     * object or different ones. The returned element comes from TemplateResult4.createSpacerTable.
     * The cast to T is unchecked, so it compiles for any T and a mismatch fails with
     * ClassCastException where the caller uses the result.
     */
    public static <T extends G3.c_2> T addRowTemplate4(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult4.createSpacerTable();
    }

    /**
     * Grows the table by two cells per call: first cell2, then a spacer from createSpacerTable.
     * The factory is called a second time for the return value, so the element handed back is not
     * the one placed in the table.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate4(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult4.createSpacerTable());
        return (T) TemplateResult4.createSpacerTable();
    }

    /**
     * Template 5 version of the row shape, with TemplateResult5.createBlankCell supplying the
     * returned element.
     */
    public static <T extends G3.c_2> T addRowTemplate5(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult5.createBlankCell();
    }

    /**
     * Adds cell2 and one createBlankCell result to the table, then returns the result of a second
     * createBlankCell call.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate5(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult5.createBlankCell());
        return (T) TemplateResult5.createBlankCell();
    }

    /**
     * No paragraph is added here. Instead, property and pdfFont are passed to u on cell, cell2
     * joins the table, and a newEmptySpacer from TemplateResultLamaranKerja comes back.
     */
    public static <T extends G3.c_2> T addFontRowLamaran(G3.c_2 cell, int property, m3.f_2 pdfFont, G3.j_2 table, G3.c_2 cell2) {
        cell.u(property, pdfFont);
        table.addCell(cell2);
        return (T) TemplateResultLamaranKerja.newEmptySpacer();
    }

    /**
     * Template 1 version; createEmptyRow supplies the returned element.
     */
    public static <T extends G3.c_2> T addRowTemplate1(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult1.createEmptyRow();
    }

    /**
     * The paragraph is appended to arrayList rather than to a cell, and only the cell joins the
     * table. Because the list is a raw ArrayList, the compiler accepts a list of any element type.
     */
    public static <T extends G3.c_2> T addListRowTemplate6rh(ArrayList arrayList, G3.h paragraph, G3.j_2 table, G3.c_2 cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return (T) TemplateResult6rh.createEmptyRow();
    }

    /**
     * Returns an app.document.Paragraph with font and size set, not yet placed in any cell, table
     * or document.
     */
    public static app.document.Paragraph newParagraph(String str, m3.f_2 pdfFont, float fontSize) {
        app.document.Paragraph paragraph = new app.document.Paragraph(str);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        return paragraph;
    }

    /**
     * Adds the paragraph, then sets font, size and alignment on the cell rather than on the
     * paragraph, unlike addStyledParagraph. The float comes first and the font last in the
     * parameter list.
     */
    public static void addParagraphAndStyleCell(float fontSize, G3.c_2 cell, G3.h paragraph, L3.l_2 textAlignment, m3.f_2 pdfFont) {
        cell.add(paragraph);
        cell.setFont(pdfFont);
        cell.setFontSize(fontSize);
        cell.setTextAlignment(textAlignment);
    }

    /**
     * Builds a new Paragraph from str and styles it before adding it, so the styling sits on this
     * paragraph and the cell's own settings are left alone.
     */
    public static void addStyledParagraph(float fontSize, G3.c_2 cell, L3.l_2 textAlignment, String str, m3.f_2 pdfFont) {
        Paragraph paragraph = new Paragraph(str);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        paragraph.setTextAlignment(textAlignment);
        cell.add(paragraph);
    }

    /**
     * Appends in this order: table, table2, an unstyled paragraph of str, then table3. Swapping
     * arguments swaps their places in the document.
     */
    public static void addTablesWithText(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String str, G3.j_2 table3) {
        document.add(table);
        document.add(table2);
        document.add(new Paragraph(str));
        document.add(table3);
    }

    /**
     * Sets alignment and size and hands color to V; the paragraph's font is left as it was.
     */
    public static void styleParagraph(G3.h paragraph, L3.l_2 textAlignment, float fontSize, g3.f_2 color) {
        paragraph.setTextAlignment(textAlignment);
        paragraph.setFontSize(fontSize);
        paragraph.V(color);
    }

    /**
     * Same as styleParagraph, with the font also set between alignment and size.
     */
    public static void styleParagraphWithFont(G3.h paragraph, L3.l_2 textAlignment, m3.f_2 pdfFont, float fontSize, g3.f_2 color) {
        paragraph.setTextAlignment(textAlignment);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        paragraph.V(color);
    }

    /**
     * Frames two tables with plain paragraphs: str, table, table2, then str2.
     */
    public static void addTextAroundTables(String str, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String str2) {
        document.add(new Paragraph(str));
        document.add(table);
        document.add(table2);
        document.add(new Paragraph(str2));
    }

    /**
     * Lamaran field row that adds two cells, cell2 then a newEmptySpacer result, and returns a
     * separately made spacer.
     */
    public static <T extends G3.c_2> T addFontRowWithBlankLamaran(G3.c_2 cell, int property, m3.f_2 pdfFont, G3.j_2 table, G3.c_2 cell2) {
        cell.u(property, pdfFont);
        table.addCell(cell2);
        table.addCell(TemplateResultLamaranKerja.newEmptySpacer());
        return (T) TemplateResultLamaranKerja.newEmptySpacer();
    }

    /**
     * Adds cell2 and a createEmptyRow result to the table, and returns another createEmptyRow
     * result.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate1(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult1.createEmptyRow());
        return (T) TemplateResult1.createEmptyRow();
    }

    /**
     * List version for Lamaran: the paragraph joins arrayList, the cell joins the table, and a
     * newEmptySpacer result is returned.
     */
    public static <T extends G3.c_2> T addListRowLamaran(ArrayList arrayList, G3.h paragraph, G3.j_2 table, G3.c_2 cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return (T) TemplateResultLamaranKerja.newEmptySpacer();
    }

    /**
     * Template 6rh row; TemplateResult6rh.createEmptyRow supplies the returned element.
     */
    public static <T extends G3.c_2> T addRowTemplate6rh(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult6rh.createEmptyRow();
    }

    /**
     * Two cells per call for 6rh, cell2 then a createEmptyRow result, with a second createEmptyRow
     * result returned.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate6rh(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult6rh.createEmptyRow());
        return (T) TemplateResult6rh.createEmptyRow();
    }

    /**
     * Template 1Uf row, with TemplateResult1Uf.createRow as the factory.
     */
    public static <T extends G3.c_2> T addRowTemplate1Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult1Uf.createRow();
    }

    /**
     * Adds cell2 and a createRow result, then returns a further createRow result.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate1Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult1Uf.createRow());
        return (T) TemplateResult1Uf.createRow();
    }

    /**
     * Template 2Uf row; createEmptyCell supplies the returned element.
     */
    public static <T extends G3.c_2> T addRowTemplate2Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult2Uf.createEmptyCell();
    }

    /**
     * Table gains cell2 and a createEmptyCell result; a second createEmptyCell result is returned.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate2Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult2Uf.createEmptyCell());
        return (T) TemplateResult2Uf.createEmptyCell();
    }

    /**
     * Template 3UF row, built on TemplateResult3UF.createBlankRow.
     */
    public static <T extends G3.c_2> T addRowTemplate3UF(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult3UF.createBlankRow();
    }

    /**
     * Adds cell2 plus a createBlankRow result, then returns another createBlankRow result.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate3UF(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult3UF.createBlankRow());
        return (T) TemplateResult3UF.createBlankRow();
    }

    /**
     * Template 2 row; its factory is createSingleCellTable, whose result is cast to T like the
     * others.
     */
    public static <T extends G3.c_2> T addRowTemplate2(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult2.createSingleCellTable();
    }

    /**
     * List row for template 1Uf: the paragraph joins arrayList, the cell joins the table, and a
     * createRow result is returned.
     */
    public static <T extends G3.c_2> T addListRowTemplate1Uf(ArrayList arrayList, G3.h paragraph, G3.j_2 table, G3.c_2 cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return (T) TemplateResult1Uf.createRow();
    }

    /**
     * Adds cell2 and one createSingleCellTable result to the table, returning a separate one.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate2(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult2.createSingleCellTable());
        return (T) TemplateResult2.createSingleCellTable();
    }

    /**
     * Template 3 row, with newEmptyCell supplying the returned element.
     */
    public static <T extends G3.c_2> T addRowTemplate3(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) TemplateResult3.newEmptyCell();
    }

    /**
     * Two cells per call for template 3, cell2 and a newEmptyCell result, then another
     * newEmptyCell result is returned.
     */
    public static <T extends G3.c_2> T addRowWithBlankTemplate3(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult3.newEmptyCell());
        return (T) TemplateResult3.newEmptyCell();
    }

    // Rows of templates that have no spacer factory of their own: the spacer is an empty, borderless
    // one-column cell like every template's, made as the last Cell spelling so it fits any caller.
    public static elements.LayoutCell spacerCell() {
        // A new object is built on every call, so callers that add one spacer and keep another
        // hold two distinct cells.
        elements.LayoutCell cell = new elements.LayoutCell(1, 1);
        cell.f.add(new Paragraph(""));
        cell.u(9, null);
        return cell;
    }

    /**
     * Generic row helper that most aliases below reach. It has the same shape as the template
     * helpers, with spacerCell making the returned element.
     */
    public static <T extends G3.c_2> T addRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return (T) spacerCell();
    }

    /**
     * Adds cell2 and a fresh spacer, then returns a third, distinct spacer; a table holding 0
     * cells holds 2 after one call.
     */
    public static <T extends G3.c_2> T addRowWithBlank(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(spacerCell());
        return (T) spacerCell();
    }

    /**
     * List form of addRow: the paragraph joins arrayList, the cell joins the table, and a new
     * spacerCell comes back.
     */
    public static <T extends G3.c_2> T addListRow(ArrayList arrayList, G3.h paragraph, G3.j_2 table, G3.c_2 cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return (T) spacerCell();
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static <T extends G3.c_2> T addAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * These row aliases differ only in name. Each passes its four arguments unchanged to addRow,
     * so they return a spacerCell and never a template's own spacer.
     */
    public static <T extends G3.c_2> T addCellAndCreateNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addCellAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addCellWithParagraph(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addCellWithTitle(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * Goes to the generic addListRow, so it returns a spacerCell, not the Lamaran spacer that
     * addNodeToListLamaran returns.
     */
    public static <T extends G3.c_2> T addChildAndNextCell(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRow(children, paragraph, table, cell); }
    /**
     * Takes a ready paragraph and styles the cell, through addParagraphAndStyleCell.
     */
    public static void addFontParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * Builds the paragraph from text and styles the paragraph itself, through addStyledParagraph.
     */
    public static void addFontText(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static <T extends G3.c_2> T addHeaderCellAndNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addHeadingAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addHeadingCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addHeadingCellAndCreateNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addLabelAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * Same target as addFontParagraph: the cell gets the paragraph plus font, size and alignment.
     */
    public static void addNode(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * The Lamaran, 1Uf and 6rh list aliases each keep their own template's spacer factory for the
     * returned element.
     */
    public static <T extends G3.c_2> T addNodeToListLamaran(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRowLamaran(children, paragraph, table, cell); }
    public static <T extends G3.c_2> T addNodeToListTemplate1Uf(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRowTemplate1Uf(children, paragraph, table, cell); }
    public static <T extends G3.c_2> T addNodeToListTemplate6(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRowTemplate6rh(children, paragraph, table, cell); }
    /**
     * Shares its name with the list overload above, but a String first argument makes the compiler
     * pick this one, which frames two tables with text in the document.
     */
    public static void addNodeToListTemplate6(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static <T extends G3.c_2> T addParagraphAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T addParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * addParagraphCell is overloaded. With a leading float it styles the cell and returns nothing;
     * the four-argument form above returns a row spacer through addRow.
     */
    public static void addParagraphCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static <T extends G3.c_2> T addParagraphRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void addParagraphToCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void addParagraphWithFont(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * Text-first aliases with five arguments go to addTextAroundTables (text, table, table2,
     * text). Document-first ones go to addTablesWithText (table, table2, text, table3).
     */
    public static void addSection(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addSectionAndTable(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSectionPair(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSectionTables(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * addSectionTables exists in both shapes, so argument order alone decides whether the text
     * frames the tables or sits between table2 and table3.
     */
    public static void addSectionTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSectionTablesAndHeader(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSectionThenTable(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSections(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSectionsWithSpacer(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addSpacedTables(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static <T extends G3.c_2> T addStyledAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * This addStyledParagraph overload takes a ready paragraph and styles the cell; the String
     * overload instead creates and styles a new paragraph.
     */
    public static void addStyledParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static <T extends G3.c_2> T addStyledParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void addTableGroup(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTablePair(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTableSection(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTableSections(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    /**
     * addTables comes in both five-argument shapes, with the first argument's type choosing
     * between the two document layouts.
     */
    public static void addTables(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesBetween(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesBetweenParagraphs(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesBetweenTexts(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesWithBreak(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * Document-first overload of addTablesWithBreak; the String-first one above puts the text
     * around the tables instead.
     */
    public static void addTablesWithBreak(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithBreaks(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addTablesWithParagraph(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithSeparator(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithSpacer(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTablesWithSpacers(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * This String-first addTablesWithText does not share the layout of the document-first method
     * of the same name; it goes to addTextAroundTables.
     */
    public static void addTablesWithText(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static void addText(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    /**
     * addTextCell returns a row spacer in this four-argument form. The float-first overload below
     * adds a new styled paragraph and returns nothing.
     */
    public static <T extends G3.c_2> T addTextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void addTextCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addTextFloat(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void addTextNode(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addTextParagraph(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addTextToCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addTextWithFont(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addTextWithStyle(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void addThreeTables(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static <T extends G3.c_2> T addTitleCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * Adds the paragraph to children rather than to a cell, through the Lamaran list row, and
     * returns a newEmptySpacer result.
     */
    public static <T extends G3.c_2> T addToCell(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRowLamaran(children, paragraph, table, cell); }
    public static <T extends G3.c_2> T addToCellAndNextCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * List alias on the generic path, so the returned element is a spacerCell.
     */
    public static <T extends G3.c_2> T addToListAndNextCell(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRow(children, paragraph, table, cell); }
    public static <T extends G3.c_2> T addToTableAndNextRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void addTwoColumnRow(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static void addTwoTables(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    public static <T extends G3.c_2> T appendCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendCellAndCreateNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendCellWithNode(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendCellWithStyledNode(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendContentCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendDataRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendHeaderCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendHeaderRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    /**
     * appendLamaranKerjaField adds one cell per call; appendLamaranKerjaTwice adds cell2 plus a
     * spacer.
     */
    public static <T extends G3.c_2> T appendLamaranKerjaField(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return addFontRowLamaran(cell, property, font, table, cell2); }
    public static <T extends G3.c_2> T appendLamaranKerjaTwice(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return addFontRowWithBlankLamaran(cell, property, font, table, cell2); }
    public static void appendNewNodePair(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * appendNewNodePair with a document first places text between table2 and table3; with a String
     * first, as above, text frames the two tables.
     */
    public static void appendNewNodePair(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    public static <T extends G3.c_2> T appendParagraphCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphCellNext(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphRow(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendParagraphRowSecond(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void appendSpacedNodes(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * The appendTemplate aliases map one-to-one onto the per-template helpers above, and each
     * Twice form goes to the WithBlank version, which adds two cells per call.
     */
    public static <T extends G3.c_2> T appendTemplate1(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate1(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate1Twice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate1(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate1Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate1Uf(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate1UfTwice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate1Uf(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate2(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate2(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate2Twice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate2(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate2Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate2Uf(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate2UfTwice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate2Uf(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate3(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate3(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate3Twice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate3(cell, paragraph, table, cell2); }
    /**
     * appendTemplate3Uf and its Twice form reach the 3UF helpers, whose factory is
     * TemplateResult3UF.createBlankRow.
     */
    public static <T extends G3.c_2> T appendTemplate3Uf(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate3UF(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate3UfTwice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate3UF(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate6rh(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowTemplate6rh(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTemplate6rhTwice(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRowWithBlankTemplate6rh(cell, paragraph, table, cell2); }
    public static <T extends G3.c_2> T appendTitleCell(G3.c_2 cell, G3.h paragraph, G3.j_2 table, G3.c_2 cell2) { return addRow(cell, paragraph, table, cell2); }
    public static void appendTwoNodes(E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text, G3.j_2 table3) { addTablesWithText(document, table, table2, text, table3); }
    /**
     * String-first appendTwoNodes frames the tables with text; the document-first overload above
     * puts the text between table2 and table3.
     */
    public static void appendTwoNodes(String text, E3.a_2 document, G3.j_2 table, G3.j_2 table2, String text2) { addTextAroundTables(text, document, table, table2, text2); }
    /**
     * With four arguments this only styles the paragraph and leaves the font alone. The
     * float-first overload below adds the paragraph to the cell and styles the cell.
     */
    public static void applyNodeSettings(G3.h paragraph, L3.l_2 alignment, float size, g3.f_2 color) { styleParagraph(paragraph, alignment, size, color); }
    public static void applyNodeSettings(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * Creates a paragraph from text and styles it before adding it to the cell, through
     * addStyledParagraph.
     */
    public static void applyNodeSettings10(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void applyNodeSettingsWithFont(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void configureNode(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void configureParagraphCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * Styles the paragraph without touching its font, through the four-argument styleParagraph.
     */
    public static void configureRun(G3.h paragraph, L3.l_2 alignment, float size, g3.f_2 color) { styleParagraph(paragraph, alignment, size, color); }
    public static void createConfiguredNode(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    /**
     * The create and fontParagraph aliases return newParagraph's result, a paragraph that is not
     * placed anywhere yet.
     */
    public static app.document.Paragraph createFontParagraph(String text, m3.f_2 font, float size) { return newParagraph(text, font, size); }
    public static app.document.Paragraph createParagraph(String text, m3.f_2 font, float size) { return newParagraph(text, font, size); }
    public static app.document.Paragraph createStyledNode(String text, m3.f_2 font, float size) { return newParagraph(text, font, size); }
    public static app.document.Paragraph createStyledParagraph(String text, m3.f_2 font, float size) { return newParagraph(text, font, size); }
    /**
     * exportPdf2Placeholder, finishCell and finishRow all reach addFontRowLamaran, so each adds
     * cell2 and returns a newEmptySpacer result.
     */
    public static <T extends G3.c_2> T exportPdf2Placeholder(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return addFontRowLamaran(cell, property, font, table, cell2); }
    public static void fillCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    /**
     * String overload of fillCell: builds a new styled paragraph, whereas the overload above takes
     * a ready paragraph and styles the cell.
     */
    public static void fillCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void fillCellWithParagraph(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void fillFontCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void fillLabel(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void fillParagraphCell(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void fillTextCell(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    public static void fillValue(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static <T extends G3.c_2> T finishCell(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return addFontRowLamaran(cell, property, font, table, cell2); }
    public static <T extends G3.c_2> T finishRow(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return addFontRowLamaran(cell, property, font, table, cell2); }
    public static app.document.Paragraph fontParagraph(String text, m3.f_2 font, float size) { return newParagraph(text, font, size); }
    /**
     * Adds the paragraph to children through the Lamaran list row and returns that template's
     * spacer.
     */
    public static <T extends G3.c_2> T nextCell(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return addListRowLamaran(children, paragraph, table, cell); }
    public static void setCellParagraphWithFont(float size, G3.c_2 cell, G3.h paragraph, L3.l_2 alignment, m3.f_2 font) { addParagraphAndStyleCell(size, cell, paragraph, alignment, font); }
    public static void setCellTextWithFont(float size, G3.c_2 cell, L3.l_2 alignment, String text, m3.f_2 font) { addStyledParagraph(size, cell, alignment, text, font); }
    /**
     * style and the aliases after it set font, size, alignment and the V value on the paragraph
     * via styleParagraphWithFont.
     */
    public static void style(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void styleFontParagraph(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void styleHeading(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    /**
     * The four-argument styleHeading keeps the paragraph's current font; the five-argument one
     * above sets the font too.
     */
    public static void styleHeading(G3.h paragraph, L3.l_2 alignment, float size, g3.f_2 color) { styleParagraph(paragraph, alignment, size, color); }
    public static void styleHeadingWithFont(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    /**
     * With a font argument, styleParagraph forwards to styleParagraphWithFont; the four-argument
     * styleParagraph above leaves the font as it was.
     */
    public static void styleParagraph(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    public static void styleTitle(G3.h paragraph, L3.l_2 alignment, m3.f_2 font, float size, g3.f_2 color) { styleParagraphWithFont(paragraph, alignment, font, size, color); }
    // ---- end of called spellings ----
}
