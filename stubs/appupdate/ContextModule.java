// Plain stand-in for Play in-app update's context module under the spelling appupdate.ContextModule.
package appupdate;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context, int kind) {
        this.context = context;
    }
}
