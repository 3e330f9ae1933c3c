// Plain stand-in for Google Mobile Ads' AdRequest.Builder under the spelling base.AdHolder (ads are not rebuilt).
package base;

public class AdHolder extends r1.h {
}
