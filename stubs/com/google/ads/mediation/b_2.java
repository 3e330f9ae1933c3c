// Stands in for the Google Mobile Ads mediation ad-click forwarder (a(): the ad was clicked).
package com.google.ads.mediation;

public interface b_2 {
    void a();
}
