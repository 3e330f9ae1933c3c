// Stands in for the Google Mobile Ads AdListener callbacks that the ad-listener stub forwards.
package events;

import app.callbacks.Callback;

public interface AdEventListener {
    void onAdLoaded();

    void onAdOpened();

    void onAdImpression();

    void onAdClosed();

    void onAdClicked();

    void onAdFailedToLoad(Callback error);
}
