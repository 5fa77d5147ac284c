/*
 * Robolectric test that launches MainActivity and checks which URL its bridge's WebView loaded
 * last.
 */
package fr.valravan.batchcooking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Launches the app as its icon does: Capacitor must open the web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensTheWebApp() {
        // Registers the package Robolectric reports as the current WebView provider; it is set
        // before setupActivity so activity creation sees it.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through creation to resume, then the shadow reports the
        // WebView's last loaded URL.
        assertEquals("https://localhost",
            shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}
