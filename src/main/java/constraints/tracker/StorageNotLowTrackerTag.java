/*
 * Holds the prefixed log tag for storage-not-low tracking, computed once when the class loads.
 */
package constraints.tracker;

import app.pdf.font.Logger;

public abstract class StorageNotLowTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("StorageNotLowTracker");
        tag = tagWithPrefix;
    }
}
