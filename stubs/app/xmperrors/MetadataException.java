// Stands in for the XMP toolkit's XMPException (message; the error code is not kept).
package app.xmperrors;

public class MetadataException extends Exception {
    public MetadataException(String message, int errorCode) {
        super(message);
    }
}
