// Stand-in for iText 7 CidFont (library internal; never loaded by the app): the CMaps it can be used with.
package fonts;

public class CidFont extends FontProgram {
    public java.util.Set compatibleCmaps;

    public CidFont(String path, byte[] bytes) {
        super(path, bytes);
    }
}
