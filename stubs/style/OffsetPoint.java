// Stand-in for iText 7 TransparentColor (library-internal spelling style.OffsetPoint): a colour and its opacity.
package style;

public class OffsetPoint {
    public final graphics.Point point;
    /** the opacity (1 = opaque) */
    public final float offset;

    public OffsetPoint(graphics.Point point, float offset) {
        this.point = point;
        this.offset = offset;
    }

    /** Sets the stroke (true) or fill (false) opacity on the canvas when it is not opaque. */
    public void apply(render.PathRenderer renderer, boolean stroke) {
        if (offset < 1f) renderer.setOpacity(offset, stroke);
    }
}
