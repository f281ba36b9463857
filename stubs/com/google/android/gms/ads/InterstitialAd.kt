// Stand-in for the Google Mobile Ads SDK's full-screen ad: it loads none, so isLoaded stays false
// and show() has nothing to show.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    /**
     * This is always false here, whereas the SDK reports true once an ad has loaded.
     */
    val isLoaded = false

    fun loadAd(request: AdRequest) {}

    fun show() {}
}
