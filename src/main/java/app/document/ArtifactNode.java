/*
 * Document node that stores its artifact source as a property and renders as an ArtifactState
 * tagged "Artifact".
 */
package app.document;

import render.ArtifactState;
import render.RenderState;

import tags.ElementTag;

import artifact.ArtifactSource;

public final class ArtifactNode extends BaseStyledElement {
    public ElementTag artifactTag;

    public ArtifactNode(ArtifactSource marker) {
        setProperty(35, marker);
    }

    @Override
    public final ElementTag getTag() {
        if (this.artifactTag == null) {
            this.artifactTag = new ElementTag("Artifact");
        }
        return this.artifactTag;
    }

    @Override
    public final RenderState createState() {
        return new ArtifactState(this);
    }
}
