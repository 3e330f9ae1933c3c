// Stand-in for iText 7 FontProgramFactory (minified V2.y_2): reads a font from the class path (assets/...) or a file.
package V2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class y_2 {
    /** createFont(String path) */
    public static fonts.TrueTypeFont a(String path) throws IOException {
        // Any path becomes a TrueType font here, unlike iText, which also accepts standard font
        // names like Helvetica.
        return new fonts.TrueTypeFont(path, read(path));
    }

    public static byte[] read(String path) throws IOException {
        ClassLoader loader = y_2.class.getClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(path);
        if (in == null) in = ClassLoader.getSystemResourceAsStream(path);
        if (in != null) {
            try (InputStream s = in) {
                return s.readAllBytes();
            }
        }
        File file = new File(path);
        if (!file.isFile()) file = new File("src/main", path);
        if (!file.isFile()) throw new IOException("font not found: " + path);
        return Files.readAllBytes(file.toPath());
    }
}
