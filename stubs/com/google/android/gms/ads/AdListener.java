// Stand-in for Google's mobile ads SDK (not served here): hears that an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdLoaded exists here; the real class has more callbacks.
     */
    public void onAdLoaded() {
    }
}
