/*
 * Handles clicks on a row of the image-file list built by ActivityBinding, choosing its action by
 * the mode fixed at construction. Mode 0 opens the row's image in an external viewer through a
 * content URI. Any other mode shows a confirmation dialog naming the file. Both read the file
 * again from the adapter's items at the stored position on every click.
 */
package filelist;

import alerts.AlertDialogBuilder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.core.content.FileProvider;

import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;

import app.listeners.ResultDialogClickListener;
import app.listeners.DialogDismissListener;

import dialog.AlertDialogParams;

import java.io.File;
import java.util.ArrayList;

public final class FileActionListener implements View.OnClickListener {
    public final int mode;
    public final ActivityBinding adapter;
    /**
     * Index into adapter.items, captured at bind time; the list must still hold a File there when
     * the click arrives.
     */
    public final int position;


    public FileActionListener(ActivityBinding adapter, int position, int mode) {
        this.mode = mode;

        this.adapter = adapter;
        this.position = position;
    }

    @Override public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // Only the item's name is kept; the path is rebuilt under
                // MainActivityHome.pngDirectory, the folder DownloadActivity lists, so an item
                // stored elsewhere resolves to a different file.
                File file = new File(MainActivityHome.pngDirectory + "/" +
                        ((File) ((ArrayList) adapter.items).get(position)).getName());
                // The authority must match a FileProvider declared by the app, and FileProvider
                // throws IllegalArgumentException for a file outside that provider's configured
                // paths.
                Uri imageUri = FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".xmlToPdf.provider", file);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, imageUri);   //folder that will be opened by default
                }
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.setDataAndType(imageUri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // With no activity able to handle the intent, the exception is swallowed, so the
                // click simply does nothing.
                try {
                    adapter.context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            default:
                AlertDialogBuilder builder = new AlertDialogBuilder(adapter.context);
                AlertDialogParams p = (AlertDialogParams) builder.params;
                p.cancelable = true;
                p.iconId = R.drawable.ic_delete;
                p.title = adapter.context.getString(R.string.mesej_fail_padam);
                p.message = adapter.context.getString(R.string.mesej_fail_padam_2) + " " +
                        ((File) ((ArrayList) adapter.items).get(position)).getName();
                // Passing this listener lets the positive action reach the same adapter and
                // position that built the message.
                builder.setPositiveButton(adapter.context.getString(R.string.ok_v2), new ResultDialogClickListener(2, this));

                builder.setNegativeButton(adapter.context.getString(R.string.tidak), new DialogDismissListener(11));

                builder.create().show();
                break;
        }

    }
}
