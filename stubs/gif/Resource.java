// Stands in for Glide's GifDrawable as far as its state's frame loader is used.
package gif;

public class Resource {
    public State state;

    /** Glide's GifDrawable.GifState. */
    public static final class State {
        public Object frameLoader;
    }
}
