// Stand-in for a static AppCompatDelegate set-up call under the spelling f.l_2 (m = applyDefaults).
package f;

public class l_2 extends base.ActivityDelegate {
    public static void m() {
        applyDefaults();
    }
}
