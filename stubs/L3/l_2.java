// Stand-in for iText 7 TextAlignment (minified L3.l_2); a class (not an enum) so other spellings can extend it.
package L3;

public class l_2 {
    public static final int CODE_LEFT = 0, CODE_CENTER = 1, CODE_RIGHT = 2, CODE_JUSTIFIED = 3;
    // Typed as the last spelling in the chain of subclasses, so the constants fit every spelling's variables.
    public static final alignment.Alignment LEFT = new alignment.Alignment(CODE_LEFT),
            CENTER = new alignment.Alignment(CODE_CENTER), RIGHT = new alignment.Alignment(CODE_RIGHT),
            JUSTIFIED = new alignment.Alignment(CODE_JUSTIFIED);

    public final int code;

    protected l_2(int code) {
        this.code = code;
    }
}
