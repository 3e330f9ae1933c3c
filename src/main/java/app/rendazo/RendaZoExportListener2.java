package app.rendazo;

import android.view.View;

import com.nornerio.android.template.nonfoto.TemplateResult5UF;

import java.io.FileNotFoundException;

/**
 * The buttons of TemplateResult5UF's export chooser. As with the other result screens' choosers, code 3 writes
 * the PDF with the default font and code 5 with Lato; the other codes write the same layout with
 * another font from assets/.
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
            switch (action) {
                case 0:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/kosugi_maru.ttf");
                    return;
                case 1:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/balsamiq_sans.ttf");
                    return;
                case 2:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/cagliostro.ttf");
                    return;
                case 3:
                    TemplateResult5UF.generatePdf(template);
                    return;
                case 4:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/crimsonroman.ttf");
                    return;
                case 5:
                    TemplateResult5UF.generatePdfWithFont(template);
                    return;
                case 6:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/ubuntu.ttf");
                    return;
                case 7:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/ubuntu_mono.ttf");
                    return;
                case 8:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/comfortaa.ttf");
                    return;
                default:
                    TemplateResult5UF.generatePdfWithFont(template, "assets/orienta.ttf");
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
