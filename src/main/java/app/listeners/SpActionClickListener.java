/*
 * Maps clicks on the buttons of the SP result screen either to PDF generation in one of ten fonts
 * or to picking an image. Each index names a static generator on the activity. Index 3 instead
 * opens the system image picker and leaves the result to the activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.nornerio.android.ActivityResultSP;

import java.io.FileNotFoundException;

public final class SpActionClickListener implements View.OnClickListener {

    /**
     * 0 generatePdf, 1 Lato, 2 Ubuntu, 3 image pick, 4 Comfortaa, 5 BalsamiqSans, 6 Orienta, 7
     * UbuntuMono, 8 Cagliostro, 9 CrimsonRoman, and anything else KosugiMaru.
     */
    public final int index;
    public final ActivityResultSP activity;

    public SpActionClickListener(ActivityResultSP activityResultSP, int i) {
        this.index = i;
        this.activity = activityResultSP;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                try {
                    ActivityResultSP.generatePdf(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 1:
                try {
                    ActivityResultSP.generatePdfLato(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 2:
                try {
                    ActivityResultSP.generatePdfUbuntu(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 3:
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                this.activity.startActivityForResult(intent, 1);
                return;
            case 4:
                try {
                    ActivityResultSP.generatePdfComfortaa(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 5:
                try {
                    ActivityResultSP.generatePdfBalsamiqSans(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 6:
                try {
                    ActivityResultSP.generatePdfOrienta(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 7:
                try {
                    ActivityResultSP.generatePdfUbuntuMono(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 8:
                try {
                    ActivityResultSP.generatePdfCagliostro(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            case 9:
                try {
                    ActivityResultSP.generatePdfCrimsonRoman(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            // Default catches 10 and any out-of-range index, so an unexpected index still
            // generates a PDF in the KosugiMaru font.
            default:
                try {
                    ActivityResultSP.generatePdfKosugiMaru(this.activity);
                    return;
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
