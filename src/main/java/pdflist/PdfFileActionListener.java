/*
 * Handles clicks on a row of the saved-PDF list built by ActivityBinding. Mode 0 shares the PDF,
 * mode 1 asks before deleting it (the positive answer goes to ResultDialogClickListener 3), and
 * any other mode opens it in a PDF viewer. The path is read again from the adapter's items at the
 * stored position on every click.
 */
package pdflist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.nornerio.android.R;

import app.listeners.DialogDismissListener;
import app.listeners.ResultDialogClickListener;

import filelist.ActivityBinding;

import java.io.File;

public class PdfFileActionListener implements View.OnClickListener {
    /**
     * Provides the Context for the dialog and the intents, and the items list. Each element of
     * that list must be a String path, because onClick casts it.
     */
    public final ActivityBinding adapter;
    /**
     * Index into adapter.items, fixed when the listener is built. It must still be a valid index
     * at click time, or get throws IndexOutOfBoundsException.
     */
    public final int position;
    public final int mode;

    public PdfFileActionListener(ActivityBinding adapter, int position, int mode) {
        this.adapter = adapter;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        File file = new File((String) adapter.items.get(position));
        switch (mode) {
            case 0: {
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared in the manifest, or getUriForFile throws IllegalArgumentException. A
                // content URI is shared, not a raw file path.
                Uri uri = FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".provider", file);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // Lets the receiving app read the content URI without holding any storage
                // permission of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                adapter.context.startActivity(Intent.createChooser(intent, file.getName()));
                break;
            }
            case 1: {
                new AlertDialog.Builder(adapter.context)
                        .setIcon(R.drawable.ic_delete)
                        .setTitle(adapter.context.getString(R.string.mesej_fail_padam))
                        .setMessage(adapter.context.getString(R.string.mesej_fail_padam_2) + " " + file.getName())
                        .setPositiveButton(adapter.context.getString(R.string.ok_v2), new ResultDialogClickListener(3, this))
                        .setNegativeButton(adapter.context.getString(R.string.tidak), new DialogDismissListener(12))
                        .create().show();
                break;
            }
            // Any mode other than 0 and 1 ends up here, for example mode 2.
            default: {
                Uri uri = FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".provider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // A direct view is tried first. When no activity handles ACTION_VIEW for
                // application/pdf, startActivity throws ActivityNotFoundException, and the same
                // intent is offered again through a chooser titled with the file name.
                try {
                    adapter.context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    adapter.context.startActivity(Intent.createChooser(intent, file.getName()));
                }
                break;
            }
        }
    }
}
