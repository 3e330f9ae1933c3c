// Stand-in for Glide's Glide singleton as the app's inlined copy spells it; hands on to the served Glide 4.11.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** The served Glide. */
    public final Glide glide;
    /** The request-manager retriever. */
    public final Retriever h;

    private b_2(Glide glide) {
        this.glide = glide;
        this.h = new Retriever(this);
    }

    /** Glide.get(context). */
    public static synchronized b_2 a(Context context) {
        Glide glide = Glide.get(context);
        if (instance == null || instance.glide != glide) {
            instance = new b_2(glide);
        }
        return instance;
    }

    /** RequestManagerRetriever. */
    public static final class Retriever {
        public final b_2 owner;

        Retriever(b_2 owner) {
            this.owner = owner;
        }

        /** get(context): the request manager for that context. */
        public m_2 b(Context context) {
            return new m_2(owner, owner.glide.getRequestManagerRetriever().get(context), context);
        }
    }
}
