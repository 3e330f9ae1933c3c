// Stands in for Material's ShapePath (a corner / edge outline built from a start point and line segments).
package app.style;

import android.graphics.Path;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final Path path = new Path();

    /** Starts a new outline at (0, startY) with the given shadow start angle and sweep. */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        startX = 0f;
        this.startY = startY;
        endX = 0f;
        endY = startY;
        currentShadowAngle = shadowStartAngle;
        endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360f;
        path.reset();
        path.moveTo(startX, startY);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
