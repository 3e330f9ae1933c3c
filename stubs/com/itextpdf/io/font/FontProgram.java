// Stand-in for iText 7 FontProgram under the spelling com.itextpdf.io.font.FontProgram.
package com.itextpdf.io.font;

public class FontProgram extends V2.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
