// Stand-in for iText 7 PdfWriter (minified p3.F_2): the output file, opened at once like iText does.
package p3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class F_2 {
    public final OutputStream out;

    public F_2(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }

    public F_2(String path) throws FileNotFoundException {
        this(new File(path));
    }

    public void close() throws IOException {
        out.close();
    }
}
