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
public abstract class TemplateBuilders {
    public static Cell addRowTemplate4(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult4.createSpacerTable();
    }

    public static Cell addRowWithBlankTemplate4(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult4.createSpacerTable());
        return TemplateResult4.createSpacerTable();
    }

    public static Cell addRowTemplate5(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult5.createBlankCell();
    }

    public static Cell addRowWithBlankTemplate5(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult5.createBlankCell());
        return TemplateResult5.createBlankCell();
    }

    public static Cell addFontRowLamaran(Cell cell, int property, PdfFont pdfFont, Table table, Cell cell2) {
        cell.u(property, pdfFont);
        table.addCell(cell2);
        return TemplateResultLamaranKerja.newEmptySpacer();
    }

    public static Cell addRowTemplate1(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult1.createEmptyRow();
    }

    public static Cell addListRowTemplate6rh(ArrayList arrayList, Paragraph paragraph, Table table, Cell cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return TemplateResult6rh.createEmptyRow();
    }

    public static Paragraph newParagraph(String str, PdfFont pdfFont, float fontSize) {
        Paragraph paragraph = new Paragraph(str);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        return paragraph;
    }

    public static void addParagraphAndStyleCell(float fontSize, Cell cell, Paragraph paragraph, TextAlignment textAlignment, PdfFont pdfFont) {
        cell.add(paragraph);
        cell.setFont(pdfFont);
        cell.setFontSize(fontSize);
        cell.setTextAlignment(textAlignment);
    }

    public static void addStyledParagraph(float fontSize, Cell cell, TextAlignment textAlignment, String str, PdfFont pdfFont) {
        Paragraph paragraph = new Paragraph(str);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        paragraph.setTextAlignment(textAlignment);
        cell.add(paragraph);
    }

    public static void addTablesWithText(E3.a_2 document, Table table, Table table2, String str, Table table3) {
        document.add(table);
        document.add(table2);
        document.add(new Paragraph(str));
        document.add(table3);
    }

    public static void styleParagraph(Paragraph paragraph, TextAlignment textAlignment, float fontSize, g3.f_2 color) {
        paragraph.setTextAlignment(textAlignment);
        paragraph.setFontSize(fontSize);
        paragraph.V(color);
    }

    public static void styleParagraphWithFont(Paragraph paragraph, TextAlignment textAlignment, PdfFont pdfFont, float fontSize, g3.f_2 color) {
        paragraph.setTextAlignment(textAlignment);
        paragraph.setFont(pdfFont);
        paragraph.setFontSize(fontSize);
        paragraph.V(color);
    }

    public static void addTextAroundTables(String str, E3.a_2 document, Table table, Table table2, String str2) {
        document.add(new Paragraph(str));
        document.add(table);
        document.add(table2);
        document.add(new Paragraph(str2));
    }

    public static Cell addFontRowWithBlankLamaran(Cell cell, int property, PdfFont pdfFont, Table table, Cell cell2) {
        cell.u(property, pdfFont);
        table.addCell(cell2);
        table.addCell(TemplateResultLamaranKerja.newEmptySpacer());
        return TemplateResultLamaranKerja.newEmptySpacer();
    }

    public static Cell addRowWithBlankTemplate1(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult1.createEmptyRow());
        return TemplateResult1.createEmptyRow();
    }

    public static Cell addListRowLamaran(ArrayList arrayList, Paragraph paragraph, Table table, Cell cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return TemplateResultLamaranKerja.newEmptySpacer();
    }

    public static Cell addRowTemplate6rh(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult6rh.createEmptyRow();
    }

    public static Cell addRowWithBlankTemplate6rh(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult6rh.createEmptyRow());
        return TemplateResult6rh.createEmptyRow();
    }

    public static Cell addRowTemplate1Uf(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult1Uf.createRow();
    }

    public static Cell addRowWithBlankTemplate1Uf(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult1Uf.createRow());
        return TemplateResult1Uf.createRow();
    }

    public static Cell addRowTemplate2Uf(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult2Uf.createBlankCell();
    }

    public static Cell addRowWithBlankTemplate2Uf(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult2Uf.createBlankCell());
        return TemplateResult2Uf.createBlankCell();
    }

    public static Cell addRowTemplate3UF(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult3UF.createBlankRow();
    }

    public static Cell addRowWithBlankTemplate3UF(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult3UF.createBlankRow());
        return TemplateResult3UF.createBlankRow();
    }

    public static Cell addRowTemplate2(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult2.createSingleCellTable();
    }

    public static Cell addListRowTemplate1Uf(ArrayList arrayList, Paragraph paragraph, Table table, Cell cell) {
        arrayList.add(paragraph);
        table.addCell(cell);
        return TemplateResult1Uf.createRow();
    }

    public static Cell addRowWithBlankTemplate2(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult2.createSingleCellTable());
        return TemplateResult2.createSingleCellTable();
    }

    public static Cell addRowTemplate3(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        return TemplateResult3.newEmptyCell();
    }

    public static Cell addRowWithBlankTemplate3(Cell cell, Paragraph paragraph, Table table, Cell cell2) {
        cell.add(paragraph);
        table.addCell(cell2);
        table.addCell(TemplateResult3.newEmptyCell());
        return TemplateResult3.newEmptyCell();
    }
}
