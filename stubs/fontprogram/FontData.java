// Stand-in for iText 7 FontProgram under the spelling fontprogram.FontData.
package fontprogram;

public class FontData extends app.font.FontProgram {
    public FontData(String path, byte[] bytes) {
        super(path, bytes);
    }
}
