// Stand-in for Glide's RequestManager as the app's inlined copy spells it; hands on to the served Glide 4.11.
package com.bumptech.glide;

import android.content.Context;

public final class m_2 {
    /** The Glide it belongs to. */
    public final b_2 d;
    /** The served request manager. */
    public final RequestManager manager;
    /** The context it serves. */
    public final Context e;

    public m_2(b_2 glide, RequestManager manager, Context context) {
        this.d = glide;
        this.manager = manager;
        this.e = context;
    }
}
