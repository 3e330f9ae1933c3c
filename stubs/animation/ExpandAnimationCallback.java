// Stands in for the Google Mobile Ads VideoController slot a native ad creates (kind selects the merged variant).
package animation;

public class ExpandAnimationCallback {
    public final int kind;

    public ExpandAnimationCallback(int kind) {
        this.kind = kind;
    }
}
