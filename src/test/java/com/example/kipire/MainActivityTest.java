/*
 * Checks, on the JVM under Robolectric, that a started MainActivity shows a WebView as its content
 * view.
 */
package com.example.kipire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so the layout is already set when the check reads it.
        assertTrue(shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView() instanceof WebView);
    }
}
