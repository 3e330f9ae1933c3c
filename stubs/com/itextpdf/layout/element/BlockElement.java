// Stand-in for iText 7 com.itextpdf.layout.element.BlockElement: width and top margin of a block.
package com.itextpdf.layout.element;

public class BlockElement extends app.canvas.Element {
    /** setWidth(UnitValue) */
    public <T extends E3.b_2> T f0(com.itextpdf.layout.properties.UnitValue width) { return u(WIDTH, width); }

    /** setMarginTop(float) */
    public <T extends E3.b_2> T e0(float margin) { return u(MARGIN_TOP, margin); }
}
