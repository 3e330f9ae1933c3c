// Stand-in for an iText 7 renderer (library internal) of a ArtifactNode.
package render;

public class ArtifactState extends RenderState {
    public ArtifactState(app.document.ArtifactNode element) {
        super(element);
    }
}
