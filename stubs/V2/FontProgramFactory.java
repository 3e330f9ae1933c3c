// Stand-in for iText 7 FontProgramFactory under the spelling V2.FontProgramFactory.
package V2;

public class FontProgramFactory extends V2.y_2 {
    public static fonts.TrueTypeFont createFont(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
