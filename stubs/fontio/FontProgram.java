// Stand-in for iText 7 FontProgram under the spelling fontio.FontProgram.
package fontio;

public class FontProgram extends com.itextpdf.io.font.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
}
