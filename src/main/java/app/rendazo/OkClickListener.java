package app.rendazo;

import android.content.DialogInterface;

/** "OK" on a result screen's success dialog: closes the dialog. The code names the screen. */
public class OkClickListener implements DialogInterface.OnClickListener {
    public final int code;

    public OkClickListener(int code) {
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
