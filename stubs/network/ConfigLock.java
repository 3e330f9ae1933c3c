// Stands in for the Google Mobile Ads ping-configuration lock.
package network;

public final class ConfigLock {
    public static final Object lock = new Object();
}
