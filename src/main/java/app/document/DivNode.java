/*
 * Document node that renders as a DivState and reports the tag "Div".
 */
package app.document;

import render.DivState;
import render.RenderState;

import tags.ElementTag;

public final class DivNode extends BaseStyledElement {
    public ElementTag tag;

    @Override
    public final ElementTag getTag() {
        // The tag is created on first request and reused afterwards.
        if (this.tag == null) {
            this.tag = new ElementTag("Div");
        }
        return this.tag;
    }

    @Override
    public final RenderState createState() {
        return new DivState(this);
    }
}
