/*
 * Holds what a delayed-work tracker needs: a Configuration, an AdContainer kept as clock, a
 * WorkExecutor, and a raw HashMap for scheduled work that starts empty; no behaviour is defined
 * here.
 */
package app.scheduling;

import java.util.HashMap;

import app.pdf.font.Logger;
import app.pdf.font.WorkExecutor;

import app.template.AdContainer;

import androidx.work.Configuration;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tag("DelayedWorkTracker");
    public final Configuration configuration;
    public final WorkExecutor executor;
    public final HashMap scheduledWork;
    public final AdContainer clock;

    public DelayedWorkTracker(Configuration config, AdContainer clk, WorkExecutor exec) {
        configuration = config;
        clock = clk;
        executor = exec;
        scheduledWork = new HashMap();
    }
}
