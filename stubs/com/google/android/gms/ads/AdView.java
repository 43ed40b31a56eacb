// Stand-in for Google's mobile ads SDK (not served here): a banner with no ad server, which
// shows only its layout's placeholder and notes each request and its release in the log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This only logs here; the real banner requests an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "banner requested");
    }

    public void destroy() {
        Log.i("AdView", "banner destroyed");
    }
}
