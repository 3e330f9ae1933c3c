// Stands in for the Google Mobile Ads view host whose container receives the unwrapped ad view.
package ads.client;

import android.view.ViewGroup;

public class AdViewHost {
    public ViewGroup container;
}
