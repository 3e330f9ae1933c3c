// Plain stand-in for Play in-app review's context holder under the spelling N2.f_2.
package N2;

import android.content.Context;

public class f_2 {
    public f_2(Context context) {
    }
}
