// Plain stand-in for the Google Mobile Ads AdMob mediation adapter; only its class name keys the AdMob extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
