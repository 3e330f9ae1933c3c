// Stand-in for the AppCompat ActionBar as the renamed activities hand it out (getBar() / u()); hands on to it.
package base;

import androidx.appcompat.app.ActionBar;

public class SupportBar {
    public final ActionBar bar;

    public SupportBar(ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void setHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowHomeEnabled(true). */
    public void applyDisplayOptions() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled. */
    public void L(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowHomeEnabled(true). */
    public void M() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /** setSubtitle. */
    public void R(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    /** setTitle. */
    public void S(CharSequence title) {
        bar.setTitle(title);
    }
}
