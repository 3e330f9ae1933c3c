// Stand-in for iText 7 FontProgramFactory under the spelling font.FontProgramFactory.
package font;

public class FontProgramFactory extends V2.y_2 {
    public static fonts.TrueTypeFont a(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
