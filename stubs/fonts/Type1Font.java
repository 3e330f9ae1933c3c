// Stand-in for iText 7 Type1Font (library internal; never loaded by the app).
package fonts;

public class Type1Font extends FontProgram {
    public Type1Parser fontParser;

    public Type1Font(String path, byte[] bytes) {
        super(path, bytes);
    }
}
