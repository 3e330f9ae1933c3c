// Stand-in for iText 7 FontCompressionException (library internal spelling woff2.Woff2Exception).
package woff2;

public class Woff2Exception extends RuntimeException {
    public Woff2Exception(String message) {
        super(message);
    }
}
