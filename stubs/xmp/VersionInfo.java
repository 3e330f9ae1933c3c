// Stands in for the XMP toolkit's XMPVersionInfo (its message is the object's toString).
package xmp;

public interface VersionInfo {
}
