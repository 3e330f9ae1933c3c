// Stands in for Glide's GifDrawable as far as its state's frame loader is used.
package gif;

public class Resource {
    public final State state;

    public Resource(FrameLoader frameLoader) {
        this.state = new State(frameLoader);
    }

    /** Glide's GifDrawable.GifState. */
    public static final class State {
        public final Object frameLoader;

        public State(Object frameLoader) {
            this.frameLoader = frameLoader;
        }
    }
}
