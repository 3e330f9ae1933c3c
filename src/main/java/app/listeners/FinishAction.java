/*
 * Runs one deferred action when a countdown ends, and the integer mode picks which one. The
 * actions are: show a success dialog, open a template screen, close a profile editor (two of which
 * also save a text field to shared preferences), show a signature result dialog, or open a saved
 * image in a viewer through a FileProvider URI. A constructor fixes the delay, mode, target and
 * payload. onFinish then casts target and payload to the types that mode expects, so a mismatched
 * pair ends in a ClassCastException. No code here calls start(), so the caller must start the
 * timer.
 */
package app.listeners;

import com.nornerio.android.R;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.provider.DocumentsContract;

import androidx.core.content.FileProvider;

import filelist.ActivityBinding;
import model.TemplateChoice;
import app.profile.listeners.EducationClickListener;
import app.profile.listeners.ExperienceClickListener;
import app.profile.listeners.HobyClickListener;
import app.profile.listeners.LanguageClickListener;
import app.profile.listeners.PersonalClickListener;
import app.profile.listeners.SkillClickListener;
import app.template.TemplateClickListener;
import app.template.SignatureClickListener;
import app.capture.Template1SaveTimer;
import app.capture.Template9SaveTimer;
import app.capture.Template10SaveTimer;
import app.capture.Template2SaveTimer;
import app.capture.Template3SaveTimer;
import app.capture.Template4SaveTimer;
import app.capture.Template5SaveTimer;
import app.capture.Template6SaveTimer;
import app.capture.Template7SaveTimer;
import app.capture.Template8SaveTimer;

import com.nornerio.android.ActivityResultPkl;
import com.nornerio.android.profile.HobyActivity;
import com.nornerio.android.profile.LanguageActivity;
import com.nornerio.android.template.Template1;
import com.nornerio.android.template.Template10;
import com.nornerio.android.template.Template2;
import com.nornerio.android.template.Template3;
import com.nornerio.android.template.Template4;
import com.nornerio.android.template.Template5;
import com.nornerio.android.template.Template6;
import com.nornerio.android.template.Template7;
import com.nornerio.android.template.Template8;
import com.nornerio.android.template.Template9;

import java.io.File;

/**
 * Each instance carries a single mode for its whole life, and all three fields are final, so the
 * branch cannot change after construction.
 */
public final class FinishAction extends CountDownTimer {
    /**
     * Selects the branch in onFinish and the hook in onTick: 0 success dialog, 1 template launch,
     * 2 to 7 profile editors, 8 signature result, 9 to 17 image viewing, and any other value takes
     * the default image branch.
     */
    public final int mode;
    /**
     * The object the chosen branch acts on, and its runtime class must match mode. For example,
     * mode 2 needs an EducationClickListener and mode 10 needs a Template10SaveTimer.
     */
    public final Object target;
    /**
     * Holds a ProgressDialog for modes 0 and 2 to 8, any Dialog for mode 1, and the File to view
     * for mode 9 and above. Only mode 0 survives a null here, because its exceptions are caught.
     */
    public final Object payload;

    // Per-mode tick hooks; none of them does anything.
    private void tickPhaseA(long ms) {}
    private void tickPhaseB(long ms) {}
    private void tickPhaseC(long ms) {}
    private void tickPhaseD(long ms) {}
    private void tickPhaseE(long ms) {}
    private void tickPhaseF(long ms) {}
    private void tickPhaseG(long ms) {}
    private void tickPhaseH(long ms) {}
    private void tickPhaseI(long ms) {}
    private void tickPhaseJ(long ms) {}
    private void tickPhaseK(long ms) {}
    private void tickPhaseL(long ms) {}
    private void tickPhaseM(long ms) {}
    private void tickPhaseN(long ms) {}
    private void tickPhaseO(long ms) {}
    private void tickPhaseP(long ms) {}
    private void tickPhaseQ(long ms) {}
    private void tickPhaseR(long ms) {}
    private void tickPhaseS(long ms) {}

    @Override
    public final void onTick(long ms) {
        // Modes above 17 and negative modes all reach tickPhaseS, the same grouping that the
        // default branch of onFinish uses.
        switch (mode) {
            case 0: tickPhaseA(ms); return;
            case 1: tickPhaseB(ms); return;
            case 2: tickPhaseC(ms); return;
            case 3: tickPhaseD(ms); return;
            case 4: tickPhaseE(ms); return;
            case 5: tickPhaseF(ms); return;
            case 6: tickPhaseG(ms); return;
            case 7: tickPhaseH(ms); return;
            case 8: tickPhaseI(ms); return;
            case 9: tickPhaseJ(ms); return;
            case 10: tickPhaseK(ms); return;
            case 11: tickPhaseL(ms); return;
            case 12: tickPhaseM(ms); return;
            case 13: tickPhaseN(ms); return;
            case 14: tickPhaseO(ms); return;
            case 15: tickPhaseP(ms); return;
            case 16: tickPhaseQ(ms); return;
            case 17: tickPhaseR(ms); return;
            default: tickPhaseS(ms); return;
        }
    }

    /**
     * CountDownTimer calls this when the countdown reaches zero. Every case ends in return, so
     * exactly one action runs per timer.
     */
    @Override
    public final void onFinish() {
        Object progressDlg = payload;
        Object target2 = target;

        switch (mode) {
            case 0: {
                try {
                    // The success dialog is shown before the progress dialog is dismissed. If
                    // showSuccessDialog throws, the catch swallows the exception and the progress
                    // dialog stays on screen.
                    ActivityResultPkl.showSuccessDialog((ActivityResultPkl) target2);
                    ((ProgressDialog) progressDlg).dismiss();
                } catch (Exception e) { /* ignore */ }
                return;
            }

            case 1: {
                // Open the chosen template
                Dialog dlg = (Dialog) progressDlg;
                // Dismissed before the cast below, so the dialog closes even if the target turns
                // out to have the wrong type.
                dlg.dismiss();

                TemplateClickListener click = (TemplateClickListener) target2;
                // click.data must hold a TemplateChoice and click.source an ActivityBinding. The
                // binding's context both builds the Intent and starts it.
                TemplateChoice choice = (TemplateChoice) click.data;

                Intent intent;
                Context ctx;

                // Numbers 1 to 10 pick the template screen with the same number. Any other number,
                // such as 0 or 11, falls back to Template1.
                if (choice.number == 1) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template1.class);
                } else if (choice.number == 2) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template2.class);
                } else if (choice.number == 3) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template3.class);
                } else if (choice.number == 4) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template4.class);
                } else if (choice.number == 5) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template5.class);
                } else if (choice.number == 6) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template6.class);
                } else if (choice.number == 7) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template7.class);
                } else if (choice.number == 8) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template8.class);
                } else if (choice.number == 9) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template9.class);
                } else if (choice.number == 10) {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template10.class);
                } else {
                    ctx = ((ActivityBinding) click.source).context;
                    intent = new Intent(((ActivityBinding) click.source).context, Template1.class);
                }
                // The start goes through the same context that built the Intent, so the target
                // activity opens from whatever the binding holds.
                ctx.startActivity(intent);
                return;
            }

            // Education editor: the progress dialog closes first, then the listener's activity
            // finishes, which returns the user to the activity beneath it in the back stack.
            case 2: {
                ((ProgressDialog) progressDlg).dismiss();
                ((EducationClickListener) target2).activity.finish();
                return;
            }

            // Experience editor: same two steps as the education branch, with an
            // ExperienceClickListener as target.
            case 3: {
                ((ProgressDialog) progressDlg).dismiss();
                ((ExperienceClickListener) target2).activity.finish();
                return;
            }

            case 4: {
                // Hoby
                ((ProgressDialog) progressDlg).dismiss();
                HobyClickListener in2 = (HobyClickListener) target2;
                // finish() only requests the activity's destruction, so the activity and its
                // hobyField are still readable for the rest of this call.
                in2.activity.finish();

                HobyActivity ha = in2.activity;
                String value = ha.hobyField.getText().toString();

                // The preferences file and the key share the name "SharedHoby". apply() writes
                // asynchronously, so this branch returns without waiting for storage.
                SharedPreferences prefs = ha.getSharedPreferences("SharedHoby", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("SharedHoby", value);
                editor.apply();
                return;
            }

            case 5: {
                // Language
                ProgressDialog pd = (ProgressDialog) progressDlg;
                pd.dismiss();

                LanguageClickListener in2 = (LanguageClickListener) target2;
                // As in the hobby branch, the activity is finished before its input is read, which
                // still works within this same call.
                in2.activity.finish();

                LanguageActivity la = in2.activity;
                String value = la.languageInput.getText().toString();

                // Stored under file and key "SharedLang", mirroring the hobby branch. A later save
                // overwrites the earlier value because the key never changes.
                SharedPreferences prefs = la.getSharedPreferences("SharedLang", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("SharedLang", value);
                editor.apply();
                return;
            }

            // Personal editor: close the dialog, then finish the activity. Nothing is saved to
            // preferences in this branch.
            case 6: {
                ((ProgressDialog) progressDlg).dismiss();
                ((PersonalClickListener) target2).activity.finish();
                return;
            }

            // Skill editor: same close-then-finish sequence as the personal branch.
            case 7: {
                ((ProgressDialog) progressDlg).dismiss();
                ((SkillClickListener) target2).activity.finish();
                return;
            }

            case 8: {
                // Signature
                B3.e_2 b = new B3.e_2(((SignatureClickListener) target2).activity);

                f.b_2 p = (f.b_2) b.e;
                p.c = R.drawable.ic_signature_success;
                p.e = "Sukses membuat tanda tangan!";
                p.g = "Cantumkan kembali tanda tangan di halaman Preview" +
                        "\n\n" +
                        "Tanda tangan tersimpan di Penyimpanan Internal/Pictures/Daftar riwayat hidup/Tanda tangan";

                // The OK action gets a ResultDialogClickListener created with code 4 and this
                // timer as its arguments.
                b.l("OK", new ResultDialogClickListener(4, this));

                // Unlike the profile branches, the result is shown first and the progress dialog
                // is dismissed last.
                b.c().show();

                ((ProgressDialog) progressDlg).dismiss();
                return;
            }

            case 9: {
                // Open the saved image in a viewer
                Template1SaveTimer h = (Template1SaveTimer) target2;
                h.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template1.flagNone;
                // The authority is the app's package name followed by ".xmlToPdf.provider", and it
                // must match a FileProvider declared for the app. For a package com.example.app,
                // that gives com.example.app.xmlToPdf.provider. getUriForFile throws
                // IllegalArgumentException when the file lies outside the provider's configured
                // paths.
                Uri uri = FileProvider.getUriForFile(
                        h.template,
                        h.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg
                );

                // DocumentsContract.EXTRA_INITIAL_URI exists only from API 26
                // (Build.VERSION_CODES.O). Older devices get only the stream extra and the data
                // URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // setDataAndType sets the URI and the MIME type together. Calling setData and
                // setType separately would have each clear the other.
                intent.setDataAndType(uri, "image/*");
                // FileProvider content URIs are not readable by other apps unless granted. These
                // flags pass read and write access to whichever app handles the view.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                h.template.startActivity(intent);
                return;
            }

            case 10: {
                // Same viewing steps as mode 9, with a Template10SaveTimer supplying the dialog
                // and the context.
                Template10SaveTimer t = (Template10SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template10.flagNone;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 11: {
                // Same viewing steps as mode 9, for the Template2 save timer.
                Template2SaveTimer t = (Template2SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template2.DEFAULT_ZERO;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 12: {
                // Same viewing steps as mode 9, for the Template3 save timer.
                Template3SaveTimer t = (Template3SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template3.DEFAULT_ZERO;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 13: {
                // Same viewing steps as mode 9, for the Template4 save timer.
                Template4SaveTimer t = (Template4SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template4.INITIAL_FLAG;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 14: {
                // Same viewing steps as mode 9, for the Template5 save timer.
                Template5SaveTimer t = (Template5SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template5.INITIAL_FLAG;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 15: {
                // Same viewing steps as mode 9, for the Template6 save timer.
                Template6SaveTimer t = (Template6SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template6.ZERO_VALUE;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 16: {
                // Same viewing steps as mode 9, for the Template7 save timer.
                Template7SaveTimer t = (Template7SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template7.ZERO_VALUE;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            case 17: {
                // Same viewing steps as mode 9, for the Template8 save timer.
                Template8SaveTimer t = (Template8SaveTimer) target2;
                t.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template8.DEFAULT_INDEX;
                Uri uri = FileProvider.getUriForFile(t.template,
                        t.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                t.template.startActivity(intent);
                return;
            }

            default: {
                // Every mode not matched above, such as 18 or -1, is treated as a Template9 save
                // timer. Any other target class fails at this cast.
                Template9SaveTimer h = (Template9SaveTimer) target2;
                h.dialog.dismiss();

                Intent intent = new Intent(Intent.ACTION_VIEW);
                int flag = Template9.DEFAULT_INDEX;
                Uri uri = FileProvider.getUriForFile(h.template,
                        h.template.getPackageName() + ".xmlToPdf.provider",
                        (File) progressDlg);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                h.template.startActivity(intent);
                return;
            }
        }
    }

    // Constructors
    public FinishAction(Object t, ProgressDialog progressDialog, int m) {
        // A one-second countdown with a one-second interval, so onFinish runs about a second after
        // start(). Because payload is typed as a ProgressDialog, this constructor cannot serve
        // modes 9 and above, whose branches cast payload to File.
        super(1000, 1000);
        mode = m;
        target = t;
        payload = progressDialog;
    }

    public FinishAction(SignatureClickListener sig, ProgressDialog dialog) {
        super(1500, 1500);
        // Fixes the signature result branch, and 1500 ms as both length and interval delays it
        // about one and a half seconds.
        mode = 8;
        target = sig;
        payload = dialog;
    }

    public FinishAction(Object t, int m, Object o) {
        // A two-second countdown ticking each second. payload is an untyped Object here, so the
        // image modes can pass the saved File, and onFinish runs about two seconds after start().
        super(2000, 1000);
        mode = m;
        target = t;
        payload = o;
    }
}
