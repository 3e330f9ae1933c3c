// Stand-in for iText 7 BlockElement under the renamed spelling elements.BlockElement.
package elements;

public class BlockElement extends com.itextpdf.layout.element.BlockElement {
    public <T extends E3.b_2> T setWidth(com.itextpdf.layout.properties.UnitValue width) { return f0(width); }

    public <T extends E3.b_2> T setMarginTop(float margin) { return e0(margin); }
}
