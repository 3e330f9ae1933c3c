// Stand-in for iText 7 FontProgram under the spelling fonts.FontProgram.
package fonts;

public class FontProgram extends fontio.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
