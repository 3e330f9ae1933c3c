// Stand-in for the iText 7 image renderer (library internal): holds the 2D transform of the image.
package render;

public class FigureState extends RenderState {
    public float[] matrix;

    public FigureState(app.document.ImageElement element) {
        super(element);
    }
}
