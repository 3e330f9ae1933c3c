// Stand-in for the iText 7 line drawer interface (library internal spelling artifact.ArtifactSource).
package artifact;

public interface ArtifactSource {
}
