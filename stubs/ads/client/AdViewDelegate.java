// Plain stand-in for the Google Mobile Ads banner delegate (ads are not rebuilt): a load finds no ad.
package ads.client;

public class AdViewDelegate {
    /** Number of load requests handed over so far. */
    public int requests;

    public void loadAd(AdRequestData request) {
        requests++;
    }
}
