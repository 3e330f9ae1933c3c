// Stand-in for iText 7 PdfNumber (minified p3.q_2).
package p3;

public class q_2 {
    public final int value;

    public q_2(int value) {
        this.value = value;
    }
}
