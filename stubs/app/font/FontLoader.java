// Stand-in for iText 7 FontProgramFactory under the spelling app.font.FontLoader.
package app.font;

public class FontLoader extends V2.y_2 {
    public static fontfile.FontData load(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
    public static fontfile.FontData loadFont(String path) throws java.io.IOException {
        return V2.y_2.a(path);
    }
}
