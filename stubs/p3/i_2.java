// Stand-in for iText 7 PdfDocument (minified p3.i_2): the writer and the default page size (field d_2).
package p3;

public class i_2 {
    public final F_2 writer;
    /** defaultPageSize (the other spellings' names for this field follow) */
    public n3.d d_2, defaultPageSize, version, pdfVersion, action, preset;

    public i_2(F_2 writer) {
        this.writer = writer;
    }

    /** The page size the document is laid out on (A4 unless one was set). */
    public n3.d pageSize() {
        for (n3.d size : new n3.d[] {d_2, defaultPageSize, version, pdfVersion, action, preset}) {
            if (size != null) return size;
        }
        return n3.d.h;
    }
}
