/*
 * Robolectric tests that start from the home screen and drive three features: the saved-PDF list,
 * the saved-image grid and the signature pad. MediaIndex is a fake content provider registered
 * under the MediaStore authority, so the app's media queries read the rows that pdf() inserts.
 * Each test starts a fresh home screen and, for PDFs, a fresh empty index. Screens are reached by
 * clicking a card or menu option and then fetching the next started activity with AppDriver.next.
 * confirm() presses the positive button of the newest dialog, and is used both for delete prompts
 * and for info dialogs.
 */
package com.nornerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.nornerio.android.main.DownloadActivity;
import com.nornerio.android.pdf.PDFActivity;
import com.nornerio.android.riwayathidup.SignatureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Saved PDFs, saved images and the signature pad, each from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SavedFilesTest {
    /** The device's media index: rows as scanned, newest first, a row gone once its file is gone. */
    public static class MediaIndex extends ContentProvider {
        /**
         * Rows are kept newest first, because insert puts each one at index 0.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * Returns the URI it was given rather than a URI for the new row.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { rows.add(0, values); return uri; }
        /**
         * Ignores the where text and the sort order. It filters only on args[0] as the MIME type,
         * so args must hold at least one entry. Only the first two requested columns are copied,
         * so columns must have at least two entries.
         */
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : rows) {
                // A row whose file no longer exists on disk is skipped. This is how a deleted PDF
                // drops out of later queries, since delete() below removes nothing.
                if (row.getAsString("mime_type").equals(args[0]) && new File(row.getAsString("_data")).exists()) {
                    cursor.addRow(new Object[]{row.get(columns[0]), row.get(columns[1])});
                }
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    /**
     * Builds the provider and registers it under MediaStore.AUTHORITY, so each call replaces the
     * index with a new, empty one.
     */
    static MediaIndex mediaIndex() {
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        return Robolectric.buildContentProvider(MediaIndex.class).create(info).get();
    }

    /**
     * Writes a minimal PDF into the app's PDF folder and indexes it with the three columns the
     * query reads. A later call becomes the newest row.
     */
    static File pdf(MediaIndex index, String name) throws Exception {
        File file = new File(MainActivityHome.pdfDirectory, name);
        Files.write(file.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        ContentValues row = new ContentValues();
        row.put("_data", file.getPath());
        row.put("_display_name", name);
        row.put("mime_type", "application/pdf");
        index.insert(MediaStore.Files.getContentUri("external"), row);
        return file;
    }

    /**
     * android.R.id.button1 is the dialog's positive button; the idle afterwards lets the resulting
     * work run before the test checks it.
     */
    static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        AppDriver.idle(1);
    }

    @Test
    public void pdfListDeletesOne() throws Exception {
        MainActivityHome home = GalleryTest.startHome();
        MediaIndex index = mediaIndex();
        File older = pdf(index, "Surat_Lamaran_1.pdf");
        // Inserted second, so the list shows it first (position 0), as the label check below
        // expects.
        File newer = pdf(index, "CV_2.pdf");
        home.cardMenu8.performClick();
        PDFActivity list = AppDriver.next(home, PDFActivity.class);
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null until rows are laid out, so the idle comes
        // first.
        AppDriver.idle(1);
        View first = list.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("CV_2.pdf", ((TextView) first.findViewById(R.id.fileLabel)).getText().toString());

        first.findViewById(R.id.cardViewID).performClick();
        assertEquals("application/pdf", shadowOf(list).getNextStartedActivity().getType());
        first.findViewById(R.id.buttonDelete).performClick();
        // button2 is the negative button, so the file must still exist afterwards.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick(); // "tidak"
        assertTrue(newer.exists());
        first.findViewById(R.id.buttonDelete).performClick();
        confirm();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals("berhasil dihapus", ShadowToast.getTextOfLatestToast());
        // A fresh list query sees one row, because the fake index skips the deleted file.
        PDFActivity again = AppDriver.next(list, PDFActivity.class);
        assertEquals(1, again.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, again.emptyView.getVisibility());
    }

    @Test
    public void emptyPdfListShowsHint() throws Exception {
        MainActivityHome home = GalleryTest.startHome();
        // Registers an empty index so the query returns no rows and the empty hint shows.
        mediaIndex();
        home.cardMenu8.performClick();
        PDFActivity list = AppDriver.next(home, PDFActivity.class);
        assertEquals(View.VISIBLE, list.emptyView.getVisibility());
        assertEquals(View.GONE, list.recyclerView.getVisibility());
    }

    @Test
    public void savedImagesDeleteOne() throws Exception {
        MainActivityHome home = GalleryTest.startHome();
        // These PNGs are written straight into the image folder without adding rows to the media
        // index.
        for (String name : new String[]{"resume1.png", "resume2.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(MainActivityHome.pngDirectory, name))) {
                Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        GalleryTest.option(home, R.id.templateStandart);
        DownloadActivity grid = AppDriver.next(home, DownloadActivity.class);
        assertEquals(2, grid.recyclerView.getAdapter().getItemCount());
        // Kept before the delete, because DownloadActivity.fileList is shared static state that
        // the deletion changes.
        File shown = (File) DownloadActivity.fileList.get(0);
        GalleryTest.tapRow(grid.recyclerView, 0, R.id.item);
        assertEquals("image/*", shadowOf(grid).getNextStartedActivity().getType());
        GalleryTest.tapRow(grid.recyclerView, 0, 2131296683);
        confirm();
        assertFalse(shown.exists());
        assertEquals(1, grid.recyclerView.getAdapter().getItemCount());
        assertFalse(DownloadActivity.fileList.contains(shown));
        // Deleting the last file behind the grid's back checks that reopening the grid lists only
        // files that still exist, giving 0 rows.
        assertTrue(((File) DownloadActivity.fileList.get(0)).delete()); // removed outside the grid
        GalleryTest.option(home, R.id.templateStandart);
        assertEquals(0, AppDriver.next(home, DownloadActivity.class).recyclerView.getAdapter().getItemCount());
    }

    /**
     * Dispatches one stroke: down at (50,50), then ten moves 20 ms apart, each 20 px right and 10
     * px down. For example, i=10 gives (250,150) at t+200. The stroke ends with up at (250,150) at
     * t+240.
     */
    static void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 50 + 20 * i, 50 + 10 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 240, MotionEvent.ACTION_UP, 250, 150, 0));
    }

    @Test
    public void drawnSignatureSaved() throws Exception {
        MainActivityHome home = GalleryTest.startHome();
        home.cardMenu7.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.template5Lamaran).performClick();
        SignatureActivity screen = AppDriver.next(home, SignatureActivity.class);
        // Closes the hint dialog that opens with the screen before drawing starts.
        confirm(); // the hint
        View pad = screen.signaturePad;
        draw(pad);
        // Clearing must leave the pad empty, so the second stroke proves that drawing, not
        // leftover state, makes it non-empty.
        screen.clearButton.performClick();
        assertTrue(screen.signaturePad.isEmpty());
        draw(pad);
        assertFalse(screen.signaturePad.isEmpty());

        screen.saveButton.performClick();
        // The save is expected under Pictures, in a folder named after the app with a "Tanda
        // tangan" subfolder.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                screen.getString(R.string.app_name) + "/Tanda tangan");
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        // Exactly one file, named Signature_ followed by digits and .png.
        assertTrue(saved[0].getName().matches("Signature_\\d+\\.png"));
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(png);
        assertEquals(pad.getWidth(), png.getWidth()); // LEGACY graphics keep no drawn pixels to check the white

        // After the save a dialog appears; confirming it must finish the screen.
        AppDriver.idle(2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        confirm();
        assertTrue(screen.isFinishing());
    }
}
