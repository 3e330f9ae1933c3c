/*
 * Draws an edge as a path reset followed by a single straight line.
 */
package app.style;

import profile.ProfileTextBinder;

public final class TriangleEdgeTreatment extends ProfileTextBinder {
    @Override
    public void drawEdge(ShapePath shapePath, float angle, float interpolation) {
        shapePath.reset(interpolation * angle, 180f, 90f);
        double size = interpolation;
        double scale = angle;
        // Since sin 90° is 1 and sin 0° is 0, the end point is (interpolation × angle, 0); e.g.
        // 0.5 and 20 give (10, 0).
        double extent =
                Math.sin(Math.toRadians(90f)) * size * scale;
        double offsetToCenter = Math.sin(Math.toRadians(0f)) * size * scale;
        shapePath.lineTo((float) extent, (float) offsetToCenter);
    }
}
