/*
 * Handles a dialog button press and picks the action from the integer type, casting target to the
 * class that branch expects. Most types open PDFActivity from the target activity. Type 2 deletes
 * a file and updates a list, and type 3 deletes a PDF and reopens the PDF screen. Type 4 closes a
 * signature screen, and type 11 validates a form before sending its text and image on to a result
 * screen. The type and the class of target must agree, because every branch casts without
 * checking.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.nornerio.android.ActivityResultPkl;
import com.nornerio.android.ActivityResultSP;
import com.nornerio.android.pdf.PDFActivity;
import com.nornerio.android.template.foto.TemplateResult1;
import com.nornerio.android.template.foto.TemplateResult2;
import com.nornerio.android.template.foto.TemplateResult3;
import com.nornerio.android.template.foto.TemplateResult4;
import com.nornerio.android.template.foto.TemplateResult5;
import com.nornerio.android.template.foto.TemplateResult6rh;
import com.nornerio.android.template.lamaran.TemplateEditLamaranKerja;
import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;
import com.nornerio.android.template.nonfoto.TemplateResult1Uf;
import com.nornerio.android.template.nonfoto.TemplateResult2Uf;
import com.nornerio.android.template.nonfoto.TemplateResult3UF;
import com.nornerio.android.template.nonfoto.TemplateResult4UF;
import com.nornerio.android.template.nonfoto.TemplateResult5UF;
import com.nornerio.android.template.nonfoto.TemplateResult6UF;

import app.template.SignatureClickListener;
import util.ImageUtil;
import filelist.FileActionListener;
import filelist.ActivityBinding;
import pdflist.PdfFileActionListener;
import lamaran.TemplateEditHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class ResultDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Read once per click to choose the branch: values 0 to 17 each have their own case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int type;
    /**
     * Must be an instance of the class the chosen branch casts to; a mismatch ends the click in a
     * ClassCastException.
     */
    public final Object target;

    public ResultDialogClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button argument i is never read, so the listener does the same thing whichever
        // button it is attached to.
        switch (type) {
            case 0: { // ActivityResultPkl
                Context context = (ActivityResultPkl) target;
                // Starts PDFActivity from the target activity with no extras and no flags; every
                // other result-screen type below repeats this with only the cast changed.
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 1: { // ActivityResultSP
                Context context = (ActivityResultSP) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 2: { // FileActionListener
                FileActionListener listener = (FileActionListener) target;
                // The path is read before the entry is removed, because removal shifts later
                // entries down and position would then name the next file.
                String path = ((File) listener.adapter.items.get(listener.position)).getPath();
                File file = new File(path);
                file.delete();

                ActivityBinding adapter = listener.adapter;
                // The entry is removed before the notifier is told, so the list and the
                // notifications agree on which positions now exist.
                adapter.items.remove(listener.position);
                adapter.notifier.notifyRemoved(listener.position);
                // Every entry after the removed one moved down by one, so the range from position
                // is reported as changed, using the size after removal: with five items and
                // position 1, the list shrinks to four and the call is notifyRangeChanged(1, 4).
                adapter.notifier.notifyRangeChanged(listener.position, adapter.items.size());
                break;
            }
            case 3: { // PdfFileActionListener
                PdfFileActionListener listener = (PdfFileActionListener) target;
                String path = (String) listener.adapter.items.get(listener.position);
                File file = new File(path);
                // The content URI is only used in the log line printed after a successful delete.
                Uri fileUri = FileProvider.getUriForFile(
                        listener.adapter.context, "com.nornerio.android.provider", file);

                // Nothing happens when the file is missing or cannot be deleted; only a successful
                // delete reopens the PDF screen and shows the toast, and the adapter's own list is
                // not changed in this branch.
                if (file.exists() && file.delete()) {
                    System.out.println("file Deleted :" + fileUri.getPath());

                    Intent intent = new Intent(listener.adapter.context, PDFActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because adapter.context is a general
                    // Context, and starting an activity from a context that is not an Activity
                    // requires that flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    listener.adapter.context.startActivity(intent);

                    Toast toast = Toast.makeText(listener.adapter.context.getApplicationContext(),
                            "berhasil dihapus", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                break;
            }
            case 4: { // FinishAction of the signature screen
                ((SignatureClickListener) ((FinishAction) target).target).activity.finish();
                dialogInterface.dismiss();
                break;
            }
            // Types 5 to 10 launch PDFActivity from the photo template screens the same way.
            case 5: { // TemplateResult1
                Context context = (TemplateResult1) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 6: { // TemplateResult2
                Context context = (TemplateResult2) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 7: { // TemplateResult3
                Context context = (TemplateResult3) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 8: { // TemplateResult4
                Context context = (TemplateResult4) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 9: { // TemplateResult5
                Context context = (TemplateResult5) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 10: { // TemplateResult6rh
                Context context = (TemplateResult6rh) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 11: { // TemplateEditHolder
                // The form activity supplies every field read below and is also the Context for
                // the outgoing intent.
                TemplateEditLamaranKerja pj = ((TemplateEditHolder) target).form;

                // Each required field is checked in turn: an empty one gets an error and takes
                // focus, and a filled one has any earlier error cleared. Every empty field calls
                // requestFocus, so focus ends on the last empty field in this order; for example,
                // with editKota and editNama both empty, editNama keeps the focus.
                Boolean kotaBln = ImageUtil.isTextEqual(pj.editKota, "");
                if (kotaBln) {
                    pj.editKota.setError("harus di isi");
                    pj.editKota.requestFocus();
                } else {
                    pj.editKota.setError(null);
                }

                Boolean judulBln = ImageUtil.isTextEqual(pj.editJudul, "");
                if (judulBln) {
                    pj.editJudul.setError("harus di isi");
                    pj.editJudul.requestFocus();
                } else {
                    pj.editJudul.setError(null);
                }

                Boolean perusahaanBln = ImageUtil.isTextEqual(pj.editPerusahaan, "");
                if (perusahaanBln) {
                    pj.editPerusahaan.setError("harus di isi");
                    pj.editPerusahaan.requestFocus();
                } else {
                    pj.editPerusahaan.setError(null);
                }
                Boolean salam = ImageUtil.isTextEqual(pj.editSalamPembuka, "");
                if (salam) {
                    pj.editSalamPembuka.setError("harus di isi");
                    pj.editSalamPembuka.requestFocus();
                } else {
                    pj.editSalamPembuka.setError(null);
                }

                Boolean paragraf1 = ImageUtil.isTextEqual(pj.editParagraf1, "");
                if (paragraf1) {
                    pj.editParagraf1.setError("harus di isi");
                    pj.editParagraf1.requestFocus();
                } else {
                    pj.editParagraf1.setError(null);
                }

                Boolean namaBln = ImageUtil.isTextEqual(pj.editNama, "");
                if (namaBln) {
                    pj.editNama.setError("harus di isi");
                    pj.editNama.requestFocus();
                } else {
                    pj.editNama.setError(null);
                }

                Boolean departemenBln = ImageUtil.isTextEqual(pj.editDepartemen, "");
                if (departemenBln) {
                    pj.editDepartemen.setError("harus di isi");
                    pj.editDepartemen.requestFocus();
                } else {
                    pj.editDepartemen.setError(null);
                }

                Boolean jabatanBln = ImageUtil.isTextEqual(pj.editJabatan, "");
                if (jabatanBln) {
                    pj.editJabatan.setError("harus di isi");
                    pj.editJabatan.requestFocus();
                } else {
                    pj.editJabatan.setError(null);
                }

                Boolean alamatBln = ImageUtil.isTextEqual(pj.editAlamat, "");
                if (alamatBln) {
                    pj.editAlamat.setError("harus di isi");
                    pj.editAlamat.requestFocus();
                } else {
                    pj.editAlamat.setError(null);
                }

                Boolean paragraf2 = ImageUtil.isTextEqual(pj.editParagraf2, "");
                if (paragraf2) {
                    pj.editParagraf2.setError("harus di isi");
                    pj.editParagraf2.requestFocus();
                } else {
                    pj.editParagraf2.setError(null);
                }

                Boolean paragraf3 = ImageUtil.isTextEqual(pj.editParagraf3, "");
                if (paragraf3) {
                    pj.editParagraf3.setError("harus di isi");
                    pj.editParagraf3.requestFocus();
                } else {
                    pj.editParagraf3.setError(null);
                }

                Boolean hormat = ImageUtil.isTextEqual(pj.editHormat, "");
                if (hormat) {
                    pj.editHormat.setError("harus di isi");
                    pj.editHormat.requestFocus();
                } else {
                    pj.editHormat.setError(null);
                }

                Boolean tertandaBln = ImageUtil.isTextEqual(pj.editTertanda, "");
                if (tertandaBln) {
                    pj.editTertanda.setError("harus di isi");
                    pj.editTertanda.requestFocus();
                } else {
                    pj.editTertanda.setError(null);
                }

                // The result screen starts only when all thirteen checks pass; editItem1 to
                // editItem6 and editParagraf4 are not validated and may be sent empty.
                if (!judulBln && !salam && !perusahaanBln && !paragraf1 && !namaBln &&
                        !departemenBln && !jabatanBln && !alamatBln && !paragraf2 && !paragraf3 &&
                        !hormat && !tertandaBln && !kotaBln) {

                    Intent intent = new Intent(pj, TemplateResultLamaranKerja.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, activities above an existing
                    // TemplateResultLamaranKerja in the task are closed instead of a second copy
                    // being stacked on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // The extra keys are the only link to the receiving screen, so renaming one
                    // here needs the same change wherever these extras are read.
                    ImageUtil.putTextExtra(pj.editKota, intent, "kota");
                    ImageUtil.putTextExtra(pj.editJudul, intent, "judul");
                    ImageUtil.putTextExtra(pj.editPerusahaan, intent, "perusahaan");
                    ImageUtil.putTextExtra(pj.editSalamPembuka, intent, "salam_pembuka");
                    ImageUtil.putTextExtra(pj.editParagraf1, intent, "paragraf1");
                    ImageUtil.putTextExtra(pj.editNama, intent, "nama");
                    ImageUtil.putTextExtra(pj.editDepartemen, intent, "departemen");
                    ImageUtil.putTextExtra(pj.editJabatan, intent, "jabatan");
                    ImageUtil.putTextExtra(pj.editAlamat, intent, "alamat");
                    ImageUtil.putTextExtra(pj.editParagraf2, intent, "paragraf2");
                    ImageUtil.putTextExtra(pj.editParagraf3, intent, "paragraf3");
                    ImageUtil.putTextExtra(pj.editItem1, intent, "item_1");
                    ImageUtil.putTextExtra(pj.editItem2, intent, "item_2");
                    ImageUtil.putTextExtra(pj.editItem3, intent, "item_3");
                    ImageUtil.putTextExtra(pj.editItem4, intent, "item_4");
                    ImageUtil.putTextExtra(pj.editItem5, intent, "item_5");
                    ImageUtil.putTextExtra(pj.editItem6, intent, "item_6");
                    ImageUtil.putTextExtra(pj.editParagraf4, intent, "paragraf4");
                    ImageUtil.putTextExtra(pj.editHormat, intent, "hormat");
                    ImageUtil.putTextExtra(pj.editTertanda, intent, "tertanda");

                    // buildDrawingCache must run before getDrawingCache so that the image view's
                    // current content is captured as a bitmap, which then travels as PNG bytes.
                    pj.imageView.buildDrawingCache();
                    Bitmap bitmap = pj.imageView.getDrawingCache();

                    Bundle extras = new Bundle();
                    extras.putByteArray("imagebitmap", ImageUtil.compress(bitmap, Bitmap.CompressFormat.PNG, 100, new ByteArrayOutputStream()));
                    intent.putExtras(extras);
                    pj.startActivity(intent);
                }
                // The dialog closes whether or not validation passed; on failure the user is left
                // with the field errors shown on the form.
                dialogInterface.dismiss();
                break;
            }
            case 12: { // TemplateResultLamaranKerja
                // Types 12 to 17 and the default branch repeat the PDFActivity launch for the
                // remaining result screens.
                Context context = (TemplateResultLamaranKerja) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 13: { // TemplateResult1Uf
                Context context = (TemplateResult1Uf) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 14: { // TemplateResult2Uf
                Context context = (TemplateResult2Uf) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 15: { // TemplateResult3UF
                Context context = (TemplateResult3UF) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 16: { // TemplateResult4UF
                Context context = (TemplateResult4UF) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            case 17: { // TemplateResult5UF
                Context context = (TemplateResult5UF) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
            // Catches every type value not listed above, so an unexpected value still requires
            // target to be a TemplateResult6UF.
            default: { // TemplateResult6UF
                Context context = (TemplateResult6UF) target;
                Intent intent = new Intent(context, PDFActivity.class);
                context.startActivity(intent);
                break;
            }
        }
    }
}
