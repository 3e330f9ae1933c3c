/*
 * Holds the prefixed log tag used by broadcast-receiver-based constraint tracking, computed once
 * at class load.
 */
package constraints.tracker;

import app.pdf.font.Logger;

public abstract class BroadcastReceiverTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        tag = tagWithPrefix;
    }
}
