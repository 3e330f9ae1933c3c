// Stand-in for iText 7 AbstractCMap (library internal spelling font.util.CMap): header fields and mapping callbacks.
package font.util;

/**
 * Expands code ranges into single addChar calls for subclasses; the header fields hold the CMap's
 * registry, ordering and supplement.
 */
public abstract class CMap {
    public String registry, ordering;
    public int supplement;

    public abstract void addChar(String source, CMapToken destination);

    /** Maps every code from low to high: a string destination counts up per code, an array gives one entry per code. */
    public void addRange(String low, String high, CMapToken destination) {
        // Range ends that are unequal or empty are skipped silently here, whereas iText throws.
        if (low.length() != high.length() || low.length() == 0) return;
        long lo = 0, hi = 0;
        for (int i = 0; i < low.length(); i++) {
            lo = (lo << 8) | (low.charAt(i) & 255);
            hi = (hi << 8) | (high.charAt(i) & 255);
        }
        for (long code = lo, n = 0; code <= hi; code++, n++) {
            char[] src = new char[low.length()];
            long c = code;
            for (int i = src.length - 1; i >= 0; i--, c >>= 8) src[i] = (char) (c & 255);
            CMapToken dest;
            if (destination.value instanceof java.util.List) {
                java.util.List<?> list = (java.util.List<?>) destination.value;
                if (n >= list.size()) break;
                dest = (CMapToken) list.get((int) n);
            } else if (destination.value instanceof byte[]) {
                byte[] b = ((byte[]) destination.value).clone();
                long carry = n;
                for (int i = b.length - 1; i >= 0 && carry != 0; i--) {
                    long sum = (b[i] & 255) + carry;
                    b[i] = (byte) sum;
                    carry = sum >> 8;
                }
                dest = new CMapToken(CMapToken.HEX_STRING, b);
            } else {
                dest = destination;
            }
            addChar(new String(src), dest);
        }
    }

    public void addCodeSpaceRange(byte[] low, byte[] high) {
    }
}
