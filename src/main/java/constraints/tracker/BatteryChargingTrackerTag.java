/*
 * Holds the prefixed log tag for battery charging tracking, built once at class load.
 */
package constraints.tracker;

import app.pdf.font.Logger;

public abstract class BatteryChargingTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BatteryChrgTracker");
        tag = tagWithPrefix;
    }
}
