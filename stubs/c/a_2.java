// Stand-in for androidx ActivityResult under its renamed spelling: d = result code, e = data.
package c;

import android.content.Intent;

public class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
