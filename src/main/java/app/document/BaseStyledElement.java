/*
 * Adds opacity and fill setters and an object-fit default shared by styled document nodes.
 */
package app.document;

import style.ObjectFit;
import style.Value;

import tagging.Tagged;

public abstract class BaseStyledElement extends BaseElement implements Tagged {
    public final void setOpacity(float f) {
        setProperty(46, Value.of(f));
    }

    public final void setFillPaint(Value value) {
        setProperty(77, value);
    }

    @Override
    public Object getDefaultProperty(int property) {
        // These three properties default to FIT; every other property falls back to the parent
        // class's defaults.
        if (property == 102 || property == 103 || property == 104) {
            return ObjectFit.FIT;
        }
        return super.getDefaultProperty(property);
    }
}
