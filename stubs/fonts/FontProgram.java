// Stand-in for iText 7 FontProgram under the spelling fonts.FontProgram.
package fonts;

public class FontProgram extends fontio.FontProgram {
    public FontProgram(String path, byte[] bytes) {
        super(path, bytes);
    }
    /** the name, style and licence bits (from the file name and the OS/2 table) */
    public FontNames fontNames = new FontNames();
    public boolean fontSpecific;
    /** the CID registry of a CID font */
    public String registry;

    {
        if (path != null) fontNames.fontName = path.substring(path.lastIndexOf('/') + 1).replaceFirst("[.][^.]*$", "");
        fontNames.embeddingAllowed = (osTwoFsType(bytes) & 2) == 0;
    }

    /** OS/2 fsType of a TrueType/OpenType file (0 when there is none); bit 1 forbids embedding. */
    static int osTwoFsType(byte[] b) {
        try {
            int tables = ((b[4] & 255) << 8) | (b[5] & 255);
            for (int i = 0; i < tables; i++) {
                int r = 12 + 16 * i;
                if (b[r] == 'O' && b[r + 1] == 'S' && b[r + 2] == '/' && b[r + 3] == '2') {
                    int off = ((b[r + 8] & 255) << 24) | ((b[r + 9] & 255) << 16) | ((b[r + 10] & 255) << 8) | (b[r + 11] & 255);
                    return ((b[off + 8] & 255) << 8) | (b[off + 9] & 255);
                }
            }
        } catch (RuntimeException ignored) {
        }
        return 0;
    }
}
