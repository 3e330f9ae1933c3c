package app.pdf;

// The cell and paragraph helpers of TemplateBuilders under the name one part of the foto CV
// exporters calls them by.
public abstract class PdfLayoutHelper extends TemplateBuilders {
    public static app.document.Paragraph paragraph(String a0, m3.f_2 a1, float a2) { return TemplateBuilders.newParagraph(a0, a1, a2); }
}
