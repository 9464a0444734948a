package com.belvivik.a08908824a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it builds root, which the banner is added to below.
        super.onCreate(savedInstanceState);
    
        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    
        // Add the adView to root
        root.addView(adView);
    
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        // Loads the bundled start page only after the banner is attached to root.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
