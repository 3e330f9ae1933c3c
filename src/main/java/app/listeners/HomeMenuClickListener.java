/*
 * Dispatches taps on the home screen's menu items. Depending on the index, it opens the PDF list
 * or one of six image templates with the back stack cleared above them, shows a terms dialog built
 * around the app name, or inflates one of two option dialogs. The rows of those option dialogs are
 * wired to HomeDialogClickListener, which closes the dialog and opens the chosen screen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import B3.e_2;
import com.nornerio.android.MainActivityHome;
import com.nornerio.android.R;
import com.nornerio.android.pdf.PDFActivity;
import com.nornerio.android.riwayathidup.ImageTemplate1;
import com.nornerio.android.riwayathidup.ImageTemplate2;
import com.nornerio.android.riwayathidup.ImageTemplate3;
import com.nornerio.android.riwayathidup.ImageTemplate4;
import com.nornerio.android.riwayathidup.ImageTemplate5;
import com.nornerio.android.riwayathidup.ImageTemplate6;
import f.b_2;

import java.io.File;

public final class HomeMenuClickListener implements View.OnClickListener {

    /**
     * 0 opens the PDF list, 1 the letter-template dialog, 2 the terms dialog, 3 to 8 image
     * templates 1 to 6, and anything else the SG option dialog.
     */
    public final int index;
    public final MainActivityHome home;

    public HomeMenuClickListener(MainActivityHome mainActivityHome, int i) {
        this.index = i;
        this.home = mainActivityHome;
    }

    @Override
    public final void onClick(View view) {
        MainActivityHome mainActivityHome = this.home;
        switch (this.index) {
            case 0:
                Intent intent = new Intent(mainActivityHome, PDFActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP closes every activity above an existing instance of the
                // target in the task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent);
                return;
            case 1:
                File file = MainActivityHome.pdfDirectory;
                mainActivityHome.getClass();
                Dialog dialog = new Dialog(mainActivityHome);
                dialog.setContentView(R.layout.pilih_template_surat_lamaran);
                // -1 by -2 is match-parent width with wrap-content height, so the dialog spans the
                // screen width.
                dialog.getWindow().setLayout(-1, -2);
                dialog.show();
                // Each row is looked up in the inflated layout. If an id is absent, the lookup
                // returns null and the matching setOnClickListener call throws.
                TextView textView = (TextView) dialog.findViewById(R.id.template1Lamaran);
                TextView textView2 = (TextView) dialog.findViewById(R.id.template2Lamaran);
                TextView textView3 = (TextView) dialog.findViewById(R.id.template3Lamaran);
                TextView textView4 = (TextView) dialog.findViewById(R.id.template4Lamaran);
                TextView textView5 = (TextView) dialog.findViewById(R.id.template5Lamaran);
                // The rows map to HomeDialogClickListener indexes 3 to 7: letter image, SP image,
                // PKL image, SG editor and signature.
                textView.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog, 3));
                textView2.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog, 4));
                textView3.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog, 5));
                textView4.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog, 6));
                textView5.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog, 7));
                return;
            case 2:
                e_2 alertDialogBuilder = new e_2(mainActivityHome);
                ((b_2) alertDialogBuilder.e).e = ((b_2) alertDialogBuilder.e).a.getText(R.string.dev_desc);
                StringBuilder message = new StringBuilder("Baca dengan seksama ketentuan ");
                message.append(mainActivityHome.getString(R.string.app_name));
                message.append(":\n\n1.Aplikasi ini tidak berafiliasi dengan instansi atau lembaga manapun,sehingga segala bentuk penyalahgunaan diluar tanggung jawab kami\n\n2.Menyetujui tayangan Advertisement Google\n\n3.Mengupdate aplikasi setiap ada notifikasi dari Google Play\n\n4.Dengan membaca point-point diatas berarti menyetujui ketentuan aplikasi");
                ((b_2) alertDialogBuilder.e).g = message.toString();
                alertDialogBuilder.l("OK", new DialogDismissListener(10));
                // c() produces the dialog from the filled holder, and show displays it.
                alertDialogBuilder.c().show();
                return;
            case 3:
                Intent intent2 = new Intent(mainActivityHome, ImageTemplate1.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent2);
                return;
            case 4:
                Intent intent3 = new Intent(mainActivityHome, ImageTemplate2.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent3);
                return;
            case 5:
                Intent intent4 = new Intent(mainActivityHome, ImageTemplate3.class);
                intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent4);
                return;
            case 6:
                Intent intent5 = new Intent(mainActivityHome, ImageTemplate4.class);
                intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent5);
                return;
            case 7:
                Intent intent6 = new Intent(mainActivityHome, ImageTemplate5.class);
                intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent6);
                return;
            case 8:
                Intent intent7 = new Intent(mainActivityHome, ImageTemplate6.class);
                intent7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainActivityHome.startActivity(intent7);
                return;
            default:
                File file2 = MainActivityHome.pdfDirectory;
                mainActivityHome.getClass();
                Dialog dialog2 = new Dialog(mainActivityHome);
                dialog2.setContentView(R.layout.pop_option_surat_sg);
                dialog2.getWindow().setLayout(-1, -2);
                dialog2.show();
                TextView textView6 = (TextView) dialog2.findViewById(R.id.selectTemplateSG);
                TextView textView7 = (TextView) dialog2.findViewById(R.id.templateStandart);
                TextView textView8 = (TextView) dialog2.findViewById(R.id.tutorial);
                // The rows map to HomeDialogClickListener indexes 0 to 2: edit profile, download
                // list and template list.
                textView6.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog2, 0));
                textView7.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog2, 1));
                textView8.setOnClickListener(new HomeDialogClickListener(mainActivityHome, dialog2, 2));
                return;
        }
    }
}
