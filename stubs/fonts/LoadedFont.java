// Stand-in for iText 7 FontProgram under the spelling fonts.LoadedFont.
package fonts;

public class LoadedFont extends fonts.FontProgram {
    public LoadedFont(String path, byte[] bytes) {
        super(path, bytes);
    }
}
