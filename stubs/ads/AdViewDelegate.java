// Plain stand-in for Google Mobile Ads' banner view delegate (ads are not rebuilt): a load reports no ad.
package ads;

import ads.client.AdRequestData;

public class AdViewDelegate {
    public void loadAd(AdRequestData requestData) {
    }
}
