// Plain stand-in for Play in-app update's AppUpdateInfo under the spelling I2.a_2: a = package name,
// b = available version code, c = update availability (1 none, 2 available, 3 in progress), d = install status,
// k = update flow started; a(options) = the update flow's PendingIntent (null: no update).
package I2;

import android.app.PendingIntent;

public class a_2 {
    public final String a;
    public final int b;
    public final int c;
    public final int d;
    public boolean k;

    public a_2(String a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public PendingIntent a(l_2 options) {
        return null;
    }
}
