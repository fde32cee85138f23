// Stand-in for Google Mobile Ads' AdMob adapter: only its class is named, as the key of network
// extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
