/*
 * Document node for an image, sized from the source's viewport and rendered as a FigureState
 * tagged "Figure".
 */
package app.document;

import style.Value;

import render.FigureState;
import render.RenderState;

import tagging.Tagged;

import tags.ElementTag;

import image.ImageSource;

import geometry.Viewport;

public final class ImageElement extends layout.LayoutImage implements Tagged {
    public final Viewport viewport;
    public ElementTag figureTag;

    public ImageElement(ImageSource imageSource) {
        super(imageSource.bytes);
        Viewport viewport = new Viewport(imageSource);
        this.viewport = viewport;
        setProperty(19, Boolean.TRUE);
    }

    @Override
    public final ElementTag getTag() {
        if (this.figureTag == null) {
            this.figureTag = new ElementTag("Figure");
        }
        return this.figureTag;
    }

    public final RenderState createState() {
        FigureState figureState = new FigureState(this);
        // Six floats hold a 2D affine transform; the array starts zeroed.
        figureState.matrix = new float[6];
        return figureState;
    }

    public final void setStrokeOpacity(float f) {
        setProperty(44, Value.of(f));
    }

    public final void fitToViewport(float fitWidth, float fitHeight) {
        Viewport viewport = this.viewport;
        // A 200x100 viewport fitted into 100x100 gives scaleX 0.5 and scaleY 1.0, so both
        // properties receive 0.5 and the aspect ratio is preserved.
        float scaleX = fitWidth / viewport.width;
        float scaleY = fitHeight / viewport.height;
        float min = Math.min(scaleX, scaleY);
        float min2 = Math.min(scaleX, scaleY);
        setProperty(29, min);
        setProperty(76, min2);
    }
}
