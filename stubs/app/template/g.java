// Stand-in for androidx AppCompatActivity under the spelling app.template.g; all the work is in base.BaseActivity.
package app.template;

public class g extends base.BaseActivity {
}
