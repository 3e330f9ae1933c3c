/*
 * Paragraph node whose text lives in one SpanNode child; it supplies paragraph-specific property
 * defaults and renders as a ParagraphState tagged "P".
 */
package app.document;

import style.Leading;
import style.Value;

import render.ParagraphState;
import render.RenderState;

import tags.ElementTag;

public final class Paragraph extends G3.Paragraph implements tagging.Tagged {
    public ElementTag paragraphTag;

    public Paragraph(String str) {
        super(str);
        SpanNode spanNode = new SpanNode();
        // A null string throws IllegalArgumentException, so a paragraph always starts with exactly
        // one span child.
        if (str != null) {
            spanNode.text = str;
            children.add(spanNode);
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final ElementTag getTag() {
        if (this.paragraphTag == null) {
            this.paragraphTag = new ElementTag("P");
        }
        return this.paragraphTag;
    }

    public final RenderState createState() {
        return new ParagraphState(this);
    }

    @Override
    public final Object getDefaultProperty(int property) {
        // Property 18 defaults to 0, properties 43 and 46 to a value of 4, property 67 to 50, and
        // property 33 to a computed leading.
        if (property != 18) {
            if (property != 33) {
                if (property != 43 && property != 46) {
                    if (property != 67) {
                        return super.getDefaultProperty(property);
                    }
                    return Float.valueOf(50.0f);
                }
                return Value.of(4.0f);
            }
            // The leading is tight (1.0) only when the sole child is an image; any text or mixed
            // content gets 1.35.
            return new Leading(this.children.size() == 1 && (this.children.get(0) instanceof ImageElement) ? 1.0f : 1.35f);
        }
        return Float.valueOf(0.0f);
    }
}
