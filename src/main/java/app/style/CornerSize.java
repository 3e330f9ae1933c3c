/*
 * Single-method contract that both the fixed and the adjusted corner sizes implement.
 */
package app.style;

import android.graphics.RectF;

public interface CornerSize {
    /**
     * Returns the corner size for the provided rectangle bounds.
     */
    float getCornerSize(RectF bounds);
}
