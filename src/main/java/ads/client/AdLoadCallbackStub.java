/*
 * Receives ad load callback transactions. Code 1 reports success by passing the stored extra
 * object to the FormPrefillUtils callback. Code 2 reads a response parcel and passes it on as
 * error info. The callback call is skipped when the callback is null, and for code 1 also when the
 * extra is null.
 */
package ads.client;

import android.os.Parcel;

import app.form.FormPrefillUtils;
import binder.BinderStub;
import binder.ParcelUtils;

public final class AdLoadCallbackStub extends BinderStub implements AdLoadCallback {
    public final FormPrefillUtils callback;
    public final Object extra;

    public AdLoadCallbackStub(FormPrefillUtils formPrefillUtils, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = formPrefillUtils;
        this.extra = obj;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        FormPrefillUtils formPrefillUtils = this.callback;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The response is read before the callback is checked, so the parcel is consumed
            // either way.
            AdResponseParcel adResponseParcel = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
            ParcelUtils.enforceEnd(data);
            if (formPrefillUtils != null) {
                formPrefillUtils.setCallback(adResponseParcel.toErrorInfo());
            }
        } else if (formPrefillUtils != null) {
            Object obj = this.extra;
            if (obj != null) {
                formPrefillUtils.onDataChanged(obj);
            }
        }
        // Both handled codes end with the same empty success reply; only unknown codes return
        // false.
        reply.writeNoException();
        return true;
    }
}
