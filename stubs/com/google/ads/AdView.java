// Stand-in for AdMob's banner view: an empty view; the ad service is not rebuilt, so it loads no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
