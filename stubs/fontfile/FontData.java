// Stand-in for iText 7 FontProgram under the spelling fontfile.FontData.
package fontfile;

public class FontData extends fontprogram.FontData {
    public FontData(String path, byte[] bytes) {
        super(path, bytes);
    }
}
