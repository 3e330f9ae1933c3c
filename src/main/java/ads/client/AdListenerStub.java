/*
 * Receives ad listener transactions from the remote side and forwards each event code to the
 * AdEventListener given at construction. The call is skipped whenever that listener is null. Codes
 * 1 and 4 to 7 map to loaded, opened, impression, closed and clicked. Code 8 reads a response
 * parcel and reports it as a load failure. Codes 2, 3 and 9 are acknowledged with no callback.
 */
package ads.client;

import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelUtils;
import events.AdEventListener;

public final class AdListenerStub extends BinderStub implements AdListener {
    public final AdEventListener listener;

    /**
     * Does nothing locally; events arrive only through onTransact.
     */
    @Override
    public final void onAdEvent() {
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        AdEventListener listener = this.listener;
        switch (code) {
            case 1:
                if (listener != null) {
                    listener.onAdLoaded();
                    break;
                }
                break;
            case 2:
                // The int argument of code 2 is read and dropped so the parcel is fully consumed.
                data.readInt();
                ParcelUtils.enforceEnd(data);
                break;
            case 3:
            case 9:
                break;
            case 4:
                if (listener != null) {
                    listener.onAdOpened();
                    break;
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onAdImpression();
                    break;
                }
                break;
            case 6:
                if (listener != null) {
                    listener.onAdClosed();
                    break;
                }
                break;
            case 7:
                if (listener != null) {
                    listener.onAdClicked();
                    break;
                }
                break;
            case 8:
                // The response is parsed before the null check, so the argument is consumed even
                // when no listener is set.
                AdResponseParcel adResponseParcel = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
                ParcelUtils.enforceEnd(data);
                if (listener != null) {
                    listener.onAdFailedToLoad(adResponseParcel.toErrorInfo());
                    break;
                }
                break;
            default:
                return false;
        }
        // Every handled code ends here with an empty success reply, whether or not a listener ran.
        reply.writeNoException();
        return true;
    }

    public AdListenerStub(AdEventListener adEventListener) {
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.listener = adEventListener;
    }
}
