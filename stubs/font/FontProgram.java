// Stand-in for iText 7 FontProgram under the spelling font.FontProgram.
package font;

public class FontProgram extends fontprogram.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
