package rendazo;

/** The name TemplateResult6UF's success dialog uses; the work is app.rendazo.OkClickListener. */
public class OkClickListener extends app.rendazo.OkClickListener {
    public OkClickListener(int code) {
        super(code);
    }
}
