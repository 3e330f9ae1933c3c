// Stands in for the Google Mobile Ads AdLoader (its context and remote loader).
package ads;

import android.content.Context;
import android.os.RemoteException;

import ads.client.LoadRequestParcel;

public class AdLoaderHandle {
    public final Context context;
    public final Loader loader;

    public AdLoaderHandle(Context context, Loader loader) {
        this.context = context;
        this.loader = loader;
    }

    /** The remote IAdLoader. */
    public interface Loader {
        void loadAdRequest(LoadRequestParcel request) throws RemoteException;
    }
}
