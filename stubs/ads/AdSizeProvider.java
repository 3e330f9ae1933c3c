// Plain stand-in for Google Mobile Ads' adaptive banner size factory under the spelling ads.AdSizeProvider (ads are not rebuilt).
package ads;

public class AdSizeProvider extends ads.AdSizeFactory {
}
