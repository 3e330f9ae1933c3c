// Stand-in for Glide's RequestBuilder as the app's inlined copy spells it; hands on to the served Glide 4.11.
package com.bumptech.glide;

import android.content.Context;

import options.RequestOptionsBase;
import targets.ImageTarget;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends RequestOptionsBase {
    public final m_2 requestManager;
    /** The transcode class. */
    public final Class F;
    /** The load source. */
    public Object model;

    public k_2(b_2 glide, m_2 requestManager, Class transcodeClass, Context context) {
        this.requestManager = requestManager;
        this.F = transcodeClass;
    }

    /** load(String). */
    public k_2 v(String path) {
        this.model = path;
        return this;
    }

    @Override
    public k_2 clone() {
        return (k_2) super.clone();
    }

    /** into(target, options): starts the load into the target with the given options. */
    public void u(ImageTarget target, RequestOptionsBase options) {
        RequestBuilder builder = requestManager.manager.as(F).load(model).apply(options.options);
        builder.into(target.target);
    }
}
