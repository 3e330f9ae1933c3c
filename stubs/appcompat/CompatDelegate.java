// Stand-in for a static AppCompatDelegate set-up call under the spelling appcompat.CompatDelegate.
package appcompat;

public class CompatDelegate extends base.ActivityDelegate {
}
