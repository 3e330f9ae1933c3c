// Stand-in for androidx AppCompatActivity under the spelling f.h; all the work is in base.BaseActivity.
package f;

public class h extends base.BaseActivity {
}
