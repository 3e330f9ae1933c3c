// Stand-in for iText 7 FontProgramFactory under the spelling fonts.FontLoader.
package fonts;

public class FontLoader extends V2.y_2 {
    public static fonts.TrueTypeFont load(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
