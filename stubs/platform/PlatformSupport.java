// Stands in for Kotlin's PlatformImplementations (platform.PlatformSupport): addSuppressed.
package platform;

public class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
