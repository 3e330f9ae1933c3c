// Stand-in for iText 7 Table under the spelling com.itextpdf.layout.element.Table.
package com.itextpdf.layout.element;

public class Table extends G3.Table {
    public Table(float[] pointColumnWidths) {
        super(pointColumnWidths);
    }
}
