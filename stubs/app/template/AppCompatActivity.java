// Stand-in for androidx AppCompatActivity under the spelling app.template.AppCompatActivity; the work is in base.BaseActivity.
package app.template;

public class AppCompatActivity extends base.BaseActivity {
}
