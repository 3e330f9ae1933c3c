// Plain stand-in for Play in-app review's ReviewManager under the spelling A0.s_2 (review is not rebuilt):
// o() = requestReviewFlow, a task that never completes.
package A0;

public class s_2 {
    public s_2(N2.f_2 context) {
    }

    public H4.d o() {
        return new H4.d(null);
    }
}
