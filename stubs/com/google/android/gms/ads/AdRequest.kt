// Stand-in for the Google Mobile Ads SDK's ad request: it carries nothing, as no ad is fetched.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
