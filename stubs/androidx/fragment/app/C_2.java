// Stand-in for an androidx activity-result contract under a renamed spelling: launched with an Intent it starts
// that Intent and hands back the c.a_2 result (StartActivityForResult); launched with a MIME type it picks content
// and hands back its Uri (GetContent).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class C_2 extends ActivityResultContract<Object, Object> {
    /** True once launched with a MIME type: the result is then the picked Uri. */
    public boolean b;

    public C_2(int a) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            this.b = false;
            return (Intent) input;
        }
        this.b = true;
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (this.b) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        return new c.ActivityResult(resultCode, intent);
    }
}
