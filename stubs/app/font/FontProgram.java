// Stand-in for iText 7 FontProgram under the spelling app.font.FontProgram.
package app.font;

public class FontProgram extends font.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
