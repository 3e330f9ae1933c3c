// Stands in for Material's ShapePath (a corner / edge outline built from a start point and line segments).
package app.style;

import android.graphics.Path;

public class ShapePath {
    public final Path path = new Path();

    /** Starts a new outline at (0, startY); the shadow angles are not drawn here. */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(0f, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
