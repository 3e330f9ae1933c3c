// Plain stand-in for Google Mobile Ads' OnInitializationCompleteListener under the spelling common.AdsInitListener.
package common;

public class AdsInitListener {
}
