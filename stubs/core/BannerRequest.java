// Plain stand-in for Google Mobile Ads' AdRequest.Builder under the spelling core.BannerRequest (ads are not rebuilt).
package core;

public class BannerRequest extends base.AdHolder {
}
