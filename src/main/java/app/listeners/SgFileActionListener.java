/*
 * Handles buttons and list picks in the dialogs of the SG result screen. Indexes 0 to 4 belong to
 * the view buttons of the success dialogs, and each opens the PDF list. Any other index treats the
 * clicked position as a font choice: it closes the dialog and runs the matching PDF generator on
 * the activity.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.nornerio.android.ActivityResultSG;
import com.nornerio.android.pdf.PDFActivity;

import java.io.FileNotFoundException;

public final class SgFileActionListener implements DialogInterface.OnClickListener {

    /**
     * SuccessDialogTimer passes its own index, 0 to 4, one per font. In those cases the position
     * argument is ignored.
     */
    public final int index;
    public final ActivityResultSG activity;

    public SgFileActionListener(ActivityResultSG activityResultSG, int i) {
        this.index = i;
        this.activity = activityResultSG;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                Context context = this.activity;
                context.startActivity(new Intent(context, PDFActivity.class));
                return;
            case 1:
                Context context2 = this.activity;
                context2.startActivity(new Intent(context2, PDFActivity.class));
                return;
            case 2:
                Context context3 = this.activity;
                context3.startActivity(new Intent(context3, PDFActivity.class));
                return;
            case 3:
                Context context4 = this.activity;
                context4.startActivity(new Intent(context4, PDFActivity.class));
                return;
            case 4:
                Context context5 = this.activity;
                context5.startActivity(new Intent(context5, PDFActivity.class));
                return;
            default:
                // The dialog is dismissed before generation starts, so it is already gone even if
                // a generator throws.
                dialogInterface.dismiss();
                ActivityResultSG activityResultSG = this.activity;
                // The position selects the font, from 0 for generatePdfFont1 up to 4 for
                // generatePdfFont5. For example, a tap on the third item, position 2, runs
                // generatePdfFont3. Positions outside 0 to 4 only dismiss.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                try {
                                    ActivityResultSG.generatePdfFont4(activityResultSG);
                                } catch (FileNotFoundException e) {
                                    // FileNotFoundException is rethrown unchecked because this
                                    // callback cannot declare it; nothing here catches it
                                    // afterwards.
                                    throw new RuntimeException(e);
                                }
                            } else if (i == 4) {
                                try {
                                    ActivityResultSG.generatePdfFont5(activityResultSG);
                                } catch (FileNotFoundException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        } else {
                            try {
                                ActivityResultSG.generatePdfFont3(activityResultSG);
                            } catch (FileNotFoundException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } else {
                        try {
                            ActivityResultSG.generatePdfFont2(activityResultSG);
                        } catch (FileNotFoundException e) {
                            throw new RuntimeException(e);
                        }
                    }
                } else {
                    try {
                        ActivityResultSG.generatePdfFont1(activityResultSG);
                    } catch (FileNotFoundException e) {
                        throw new RuntimeException(e);
                    }
                }
                return;
        }
    }
}
