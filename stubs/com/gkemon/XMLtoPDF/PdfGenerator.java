// Stand-in for the XMLtoPDF library's PdfGenerator (not served): the lifecycle observer the template previews register.
package com.gkemon.XMLtoPDF;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class PdfGenerator {

    /** Registered on an activity's lifecycle; follows whether that activity lives. */
    public static class XmlToPDFLifecycleObserver implements LifecycleEventObserver {
        public boolean created;

        public XmlToPDFLifecycleObserver(Activity activity) {
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                created = true;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                created = false;
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
