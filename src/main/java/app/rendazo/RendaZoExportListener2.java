package app.rendazo;

import android.view.View;

import com.nornerio.android.template.nonfoto.TemplateResult5UF;

import java.io.FileNotFoundException;

/**
 * The buttons of TemplateResult5UF's export chooser. As with the other result screens' choosers, code 3 writes
 * the PDF with the default font and the other codes write the same layout with the font
 * PdfExportClickListener.FONTS names.
 */
public final class RendaZoExportListener2 implements View.OnClickListener {
    public final int action;
    public final TemplateResult5UF template;

    public RendaZoExportListener2(TemplateResult5UF template, int action) {
        this.action = action;
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (action == 3) {
                TemplateResult5UF.generatePdf(template);
            } else {
                TemplateResult5UF.generatePdfWithFont(template, PdfExportClickListener.FONTS[action]);
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
