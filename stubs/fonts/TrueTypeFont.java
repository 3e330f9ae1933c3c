// Stand-in for iText 7 TrueTypeFont (library internal): a TrueType/OpenType program; name and licence bits read from the file.
package fonts;

public class TrueTypeFont extends fontfile.FontData {
    public TrueTypeFont(String path, byte[] bytes) {
        super(path, bytes);
    }
}
