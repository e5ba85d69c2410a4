/*
 * Robolectric test that starts the Capacitor host activity and checks that its WebView was pointed
 * at the local origin. It then requests the root page from the bridge's local server and checks
 * that the returned bytes contain the Capacitor runtime.
 */
package de.evrirel.qualificationgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsTheBridgeAndServesTheBundledWebApp() throws Exception {
    // Registers a fake system WebView package before the activity is created, so the bridge reads
    // this fixture during startup.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);

    Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

    // The mock answers only getUrl, which is the only request field this check relies on.
    WebResourceRequest request = mock(WebResourceRequest.class);
    when(request.getUrl()).thenReturn(Uri.parse("https://localhost/"));
    byte[] page = bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes();
    // The check looks for the runtime marker rather than the app's own page content.
    assertTrue(new String(page).contains("window.Capacitor"));
  }
}
