/*
 * Mutable float coordinate paired with a long timestamp.
 */
package app.model;

public final class TimedPoint {
    public float x;
    public float y;
    public long timestamp;
}
