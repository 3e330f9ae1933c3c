/*
 * Opens a named CMap as a stream, letting parseCMap follow usecmap references.
 */
package font.util;

import io.CMapStream;

public interface CMapResolver {
    CMapStream open(String filename);
}
