// Stand-in for androidx ActivityResult under the spelling c.ActivityResult (d = result code, e = data).
package c;

import android.content.Intent;

public class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
