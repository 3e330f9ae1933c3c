/*
 * Holds the prefixed log tag for constraint tracking, computed once when the class first loads.
 */
package constraints.tracker;

import app.pdf.font.Logger;

public abstract class ConstraintTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTracker");
        tag = tagWithPrefix;
    }
}
