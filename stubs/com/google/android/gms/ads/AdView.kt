// Stand-in for the Google Mobile Ads SDK's banner view: it loads no ad, and shows only the
// placeholder background that its layout gives it.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * This does nothing, whereas the SDK's loadAd fetches a banner.
     */
    fun loadAd(request: AdRequest) {}
}
