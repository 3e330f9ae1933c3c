// Stand-in for iText 7 FontProgram under the spelling fontprogram.FontProgram.
package fontprogram;

public class FontProgram extends fonts.LoadedFont {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
