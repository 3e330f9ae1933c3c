// Stand-in for iText 7 FontProgramFactory under the spelling com.itextpdf.io.font.FontProgramFactory.
package com.itextpdf.io.font;

public class FontProgramFactory extends V2.y_2 {
    public static fonts.TrueTypeFont createFont(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
