// Stand-in for the Google Mobile Ads SDK, which the registries here do not serve: it talks to no ad
// service. Initializing has nothing to wait for, so the listener is called at once.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * The listener runs immediately, whereas the SDK calls it after initialization completes.
     */
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
