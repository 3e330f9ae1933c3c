// Stands in for emoji2's EmojiCompat.Config (minified r_2; emoji2 is not rebuilt): the metadata loader it uses.
package androidx.emoji2.text;

public class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
