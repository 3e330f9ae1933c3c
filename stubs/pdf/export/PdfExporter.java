// Stand-in for the XMLtoPDF library's PDF generator (not served): the exporter state and after-actions (open or share the PDF, report errors) that the app's pdf.export steps call.
package pdf.export;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import ui.ProfileTextBinder;

import java.io.File;

public class PdfExporter {
    /** After-actions: open the PDF, share it, or leave it. */
    public static final int OPEN = 1, SHARE = 2, NONE = 3;

    public Context context;
    /** Page mode: 0 one page the size of the view. */
    public int mode;
    public ProfileTextBinder progress;
    public int action;
    public String path;
    public File file;
    /** The observer of a running URI export (PdfUriWriter). */
    public Object observer;

    /** The PDF is written and closed: open or share the file as asked (a URI export does that in exportTo). */
    public void onExportFinished() {
        if (file == null) {
            return;
        }
        try {
            new PdfWriteAction(this, null, file).run();
        } catch (Exception e) {
            handleError(e);
        }
    }

    /** The after-action for a PDF written into a URI. */
    public void exportTo(int action, Uri uri) {
        if (action == NONE) {
            return;
        }
        Intent intent = new Intent(action == OPEN ? Intent.ACTION_VIEW : Intent.ACTION_SEND);
        if (action == OPEN) {
            intent.setDataAndType(uri, "application/pdf");
        } else {
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            handleError(e);
        }
    }

    /** Points a view or send intent at the file through the app's XML-to-PDF FileProvider. */
    public void prepareIntent(File file, Intent intent) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".xmlToPdf.provider", file);
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            intent.setDataAndType(uri, "application/pdf");
        } else {
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public void showError(String message) {
        Log.e("PdfGenerator", message);
        if (progress != null) {
            progress.dismiss();
        }
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public void handleError(Throwable e) {
        showError(String.valueOf(e.getMessage()));
    }
}
