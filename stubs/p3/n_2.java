// Stand-in for iText 7 PdfName (minified p3.n_2): a name object made from a string (static s).
package p3;

public class n_2 {
    public final String value;

    public n_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static n_2 s(String value) {
        return new n_2(value);
    }
}
