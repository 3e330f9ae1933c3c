// Stands in for the XMP toolkit's XMPException (message and error code).
package app.xmperrors;

public class MetadataException extends Exception {
    public final int errorCode;

    public MetadataException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
