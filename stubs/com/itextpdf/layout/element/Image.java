// Stand-in for iText 7 Image under the spelling com.itextpdf.layout.element.Image.
package com.itextpdf.layout.element;

public class Image extends G3.ImageElement {
    public Image(byte[] bytes) {
        super(bytes);
    }
}
