// Stand-in for androidx AppCompatActivity under the spelling appcompat.CompatActivity; all the work is in base.BaseActivity.
package appcompat;

public class CompatActivity extends base.BaseActivity {
}
