/*
 * Tests an InAppChromeClient built over a started app's web view. onJsPrompt takes, and cancels,
 * only prompts whose default text starts with the prefix from SessionNavigator.decodeXorCC.
 * Geolocation prompts are granted, and an exceeded database quota is raised. Each test builds a
 * fresh client in startApp.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import app.session.SessionNavigator;

import com.soltetia.queen.App;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    private InAppChromeClient client;
    private WebView view;

    @Before
    public void startApp() throws Exception {
        CordovaWebView webView = App.webView(App.start().get());
        client = new InAppChromeClient(webView);
        view = (WebView) webView.getView();
    }

    @Test
    public void promptsWithoutThePrefixAreLeftToTheWebViewAndOthersCancelled() {
        // The listener ignores the outcome; the shadow records whether cancel was called.
        JsPromptResult result = new JsPromptResult(done -> { });
        // false leaves the prompt to the web view, for a plain default text and for a null one
        // alike. The result is not touched, which wasCancelled confirms.
        assertFalse(client.onJsPrompt(view, "file:///", "[]", "plain", result));
        assertFalse(client.onJsPrompt(view, "file:///", "[]", null, result));
        assertFalse(shadowOf(result).wasCancelled());

        // The prefix followed by "1" is taken by the client (true), and the result is cancelled,
        // so no prompt text goes back to the page.
        assertTrue(client.onJsPrompt(view, "file:///", "[]", SessionNavigator.decodeXorCC() + "1", result));
        assertTrue(shadowOf(result).wasCancelled());
    }

    @Test
    public void grantsGeolocationAndRaisesAnExceededQuotaToItsMaximum() {
        List<Object> granted = new ArrayList<>();
        client.onGeolocationPermissionsShowPrompt("https://maps.example.com",
                (origin, allow, retain) -> granted.addAll(List.of(origin, allow, retain)));
        assertEquals(List.of("https://maps.example.com", true, false), granted);

        long[] quota = new long[1];
        // Whatever the quota and sizes passed, 1024, 2048 and 4096 here, the new quota is 100 ×
        // 1024 × 1024 = 104857600 bytes.
        client.onExceededDatabaseQuota("https://maps.example.com", "db", 1024, 2048, 4096, newQuota -> quota[0] = newQuota);
        assertEquals(100L * 1024 * 1024, quota[0]);
    }
}
