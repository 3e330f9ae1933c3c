/*
 * Leaf text node whose render state receives the text as it stands when the state is created; it
 * is tagged "Span".
 */
package app.document;

import render.RenderState;
import render.SpanState;

import tagging.Tagged;

import tags.ElementTag;

public final class SpanNode extends BaseElement implements Tagged {
    public String text;
    public ElementTag spanTag;

    @Override
    public final ElementTag getTag() {
        if (this.spanTag == null) {
            this.spanTag = new ElementTag("Span");
        }
        return this.spanTag;
    }

    @Override
    public final RenderState createState() {
        // The text is captured when the state is created, so later edits need a new state.
        return new SpanState(this, this.text);
    }
}
