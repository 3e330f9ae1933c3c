package app.rendazo;

import android.view.View;

import com.nornerio.android.template.nonfoto.TemplateResult3UF;

import java.io.FileNotFoundException;

/**
 * The buttons of TemplateResult3UF's export chooser. As with the other result screens' choosers, code 3 writes
 * the PDF with the default font and the other codes write the same layout with the font FONTS names.
 */
public final class PdfExportClickListener implements View.OnClickListener {
    // The chooser's font for each code (3: the default font); RendaZoExportListener2 uses it too.
    static final String[] FONTS = {"assets/kosugi_maru.ttf", "assets/balsamiq_sans.ttf", "assets/cagliostro.ttf", null,
            "assets/crimsonroman.ttf", "assets/lato.ttf", "assets/ubuntu.ttf", "assets/ubuntu_mono.ttf",
            "assets/comfortaa.ttf", "assets/orienta.ttf"};

    public final int action;
    public final TemplateResult3UF template;

    public PdfExportClickListener(TemplateResult3UF template, int action) {
        this.action = action;
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (action == 3) {
                TemplateResult3UF.exportPdf(template);
            } else {
                TemplateResult3UF.exportPdfWithFont(template, FONTS[action]);
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
