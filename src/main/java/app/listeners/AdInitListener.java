package app.listeners;

/**
 * Declares an empty final class with no fields or methods.
 */
public final class AdInitListener {
}
