// Plain stand-in for Google Mobile Ads' AdRequest under the spelling ads.AdCallbackListener (ads are not rebuilt);
// z1.f_2, ads.AdRequest, z1.AdRequest and app.ads.AdCallbackListener are thin subclasses of it.
package ads;

import com.google.android.gms.ads.AdRequest;

public class AdCallbackListener extends AdRequest {
    /** The built request itself. */
    public final AdRequest request = this;
    /** The request's data as the SDK passes it on (nothing set). */
    public final ads.client.AdRequestData requestData = new ads.client.AdRequestData();

    public AdCallbackListener(AdRequest.Builder builder) {
        super(builder);
    }
}
