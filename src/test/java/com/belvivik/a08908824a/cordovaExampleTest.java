/*
 * Checks under Robolectric that the created activity's root layout holds the WebView second and
 * that it was given the bundled start page.
 */
package com.belvivik.a08908824a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsStartPageBelowBanner() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 1 assumes exactly one view sits above the WebView, so reordering the layout breaks
        // this lookup.
        WebView webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        // The shadow records the URL passed to loadUrl.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
