// Stand-in for iText 7 Cell under the spelling com.itextpdf.layout.element.Cell.
package com.itextpdf.layout.element;

public class Cell extends G3.Cell {
    public Cell(int rowspan, int colspan) {
        super(rowspan, colspan);
    }
}
