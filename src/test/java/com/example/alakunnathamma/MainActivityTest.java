/*
 * Checks under Robolectric that starting the activity leaves its WebView pointed at the expected
 * address.
 */
package com.example.alakunnathamma;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheKioskPage() {
        // setupActivity drives the activity through creation, so onCreate has already called
        // loadUrl by this point.
        WebView kioskWebView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.kioskWebView);
        assertEquals("https://example.org/", kioskWebView.getUrl());
    }
}
