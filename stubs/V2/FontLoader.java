// Stand-in for iText 7 FontProgramFactory under the spelling V2.FontLoader.
package V2;

public class FontLoader extends V2.y_2 {
    public static fonts.TrueTypeFont load(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
