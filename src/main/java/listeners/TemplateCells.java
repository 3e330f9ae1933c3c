package listeners;

/** The name TemplateResult1Uf calls PdfLayout's cell helpers (addFloatAndLayout, addTextItem) by. */
public abstract class TemplateCells extends app.listeners.PdfLayout {
}
