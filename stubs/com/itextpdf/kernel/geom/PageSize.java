// Stand-in for iText 7 PageSize (every constant is A4, the minified h) under the spelling com.itextpdf.kernel.geom.PageSize.
package com.itextpdf.kernel.geom;

public class PageSize extends n3.d {
    public PageSize(float width, float height) {
        super(width, height);
    }
}
