// Stand-in for the XMLtoPDF library's PdfGenerator (not served): its lifecycle observer turns a preview view into a PDF file through pdf.export.PdfExporter.
package com.gkemon.XMLtoPDF;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import pdf.export.PdfExporter;

import java.io.File;

public class PdfGenerator {

    /** Registered on an activity's lifecycle; makes PDFs of that activity's views while it lives. */
    public static class XmlToPDFLifecycleObserver implements LifecycleEventObserver {
        public final Activity activity;
        public boolean created;

        public XmlToPDFLifecycleObserver(Activity activity) {
            this.activity = activity;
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

        /** Writes view as a one-page PDF to file and then opens (1), shares (2) or leaves (3) it. */
        public File generate(View view, File file, int action) {
            new PdfExporter(activity, action, file, null).export(view);
            return file;
        }
    }
}
