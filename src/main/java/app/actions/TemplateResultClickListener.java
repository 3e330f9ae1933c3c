/*
 * Each button gets its own listener instance, and the index fixed at construction picks what a
 * click does. The index selects one static export routine of TemplateResultLamaranKerja or opens
 * the image picker. Checked FileNotFoundException from any routine is rethrown unchecked, so a
 * failed export ends the click with an exception rather than being ignored.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import com.nornerio.android.template.lamaran.TemplateResultLamaranKerja;

import java.io.FileNotFoundException;

/**
 * Buttons of the cover-letter result screen: 4 picks a new signature image (request 1, shown by
 * the screen's onActivityResult); every other index writes the PDF with one of the fonts.
 */
public final class TemplateResultClickListener implements View.OnClickListener {

    /**
     * This selects the branch in onClick; any value not listed in the switch, for example 10,
     * reaches the default generatePdf5 branch.
     */
    public final int index;
    public final TemplateResultLamaranKerja activity;

    public TemplateResultClickListener(TemplateResultLamaranKerja activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.index) {
                case 0:
                    TemplateResultLamaranKerja.buildLamaranKerjaPdf(this.activity);
                    return;
                case 1:
                    TemplateResultLamaranKerja.exportPdf(this.activity);
                    return;
                case 2:
                    TemplateResultLamaranKerja.generatePdf6(this.activity);
                    return;
                case 3:
                    TemplateResultLamaranKerja.writeLetterFile(this.activity);
                    return;
                case 4:
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    this.activity.startActivityForResult(intent, 1);
                    return;
                case 5:
                    TemplateResultLamaranKerja.generatePdf(this.activity);
                    return;
                case 6:
                    TemplateResultLamaranKerja.generatePdfCrimsonRoman(this.activity);
                    return;
                case 7:
                    TemplateResultLamaranKerja.createPdf(this.activity);
                    return;
                case 8:
                    TemplateResultLamaranKerja.buildLetterPdf(this.activity);
                    return;
                case 9:
                    TemplateResultLamaranKerja.createPdfUbuntuMono(this.activity);
                    return;
                // Index 10 and every other unlisted index end up here.
                default:
                    TemplateResultLamaranKerja.generatePdf5(this.activity);
                    return;
            }
        } catch (FileNotFoundException e) {
            // onClick cannot declare checked exceptions, so the FileNotFoundException is wrapped
            // in a RuntimeException and propagates out of the click.
            throw new RuntimeException(e);
        }
    }
}
