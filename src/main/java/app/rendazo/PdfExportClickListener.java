package app.rendazo;

import android.view.View;

import com.nornerio.android.template.nonfoto.TemplateResult3UF;

import java.io.FileNotFoundException;

/**
 * The buttons of TemplateResult3UF's export chooser. As with the other result screens' choosers, code 3 writes
 * the PDF with the default font and code 5 with Lato; the other codes write the same layout with
 * another font from assets/.
 */
public final class PdfExportClickListener implements View.OnClickListener {
    public final int action;
    public final TemplateResult3UF template;

    public PdfExportClickListener(TemplateResult3UF template, int action) {
        this.action = action;
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/kosugi_maru.ttf");
                    return;
                case 1:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/balsamiq_sans.ttf");
                    return;
                case 2:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/cagliostro.ttf");
                    return;
                case 3:
                    TemplateResult3UF.exportPdf(template);
                    return;
                case 4:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/crimsonroman.ttf");
                    return;
                case 5:
                    TemplateResult3UF.exportPdfWithFont(template);
                    return;
                case 6:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/ubuntu.ttf");
                    return;
                case 7:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/ubuntu_mono.ttf");
                    return;
                case 8:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/comfortaa.ttf");
                    return;
                default:
                    TemplateResult3UF.exportPdfWithFont(template, "assets/orienta.ttf");
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
