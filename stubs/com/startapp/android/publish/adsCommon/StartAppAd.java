// Stand-in for StartApp's ad SDK (not served here): the back-press ad hook, which only notes
// the call in the log.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {

    public static void onBackPressed(Activity activity) {
        Log.i("StartAppAd", "onBackPressed " + activity.getClass().getSimpleName());
    }
}
