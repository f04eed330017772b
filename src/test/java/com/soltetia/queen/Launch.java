/*
 * Installs a Play Store whose referrer service reports a utm_source and two times, then starts
 * MainActivity and prints the URL the web view last loaded and each created plugin's service name
 * and class. Nothing is asserted, so the run fails only if start-up throws.
 */
package com.soltetia.queen;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start run: `mvn test -Dtest=Launch` starts the app in Robolectric, with a Play Store that
 * knows how the app was installed, and prints the page it loaded and the plugins that loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // now is in whole seconds, and the service is given times 60 and 30 seconds before it, so
        // both lie before the launch.
        long now = System.currentTimeMillis() / 1000;
        App.installPlayStore(new GetInstallReferrerService("utm_source=launch", now - 60, now - 30));
        MainActivity activity = App.start().get();
        WebView view = (WebView) App.webView(activity).getView();
        System.out.println("MainActivity loaded " + shadowOf(view).getLastLoadedUrl());
        App.loadedPlugins(activity).forEach((name, plugin) ->
                System.out.println("plugin loaded: " + name + " (" + plugin.getClass().getName() + ")"));
    }
}
