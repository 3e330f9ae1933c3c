// Stand-in for androidx AppCompatActivity under the spelling ui.AppCompatBaseActivity; all the work is in base.BaseActivity.
package ui;

public class AppCompatBaseActivity extends base.BaseActivity {
}
