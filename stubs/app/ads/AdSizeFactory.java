// Plain stand-in for Google Mobile Ads' adaptive banner size factory under the spelling app.ads.AdSizeFactory (ads are not rebuilt).
package app.ads;

public class AdSizeFactory extends ads.AdSizeFactory {
}
