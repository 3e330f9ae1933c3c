/*
 * Holds the prefixed log tag for battery-not-low tracking, computed once when the class loads.
 */
package constraints.tracker;

import app.pdf.font.Logger;

public abstract class BatteryNotLowTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BatteryNotLowTracker");
        tag = tagWithPrefix;
    }
}
