/*
 * Checks that starting MainActivity points the web view at the launch URL config.xml names and
 * creates exactly two plugins at start-up. The expected URL comes from parsing config.xml with
 * ConfigXmlParser, so it follows that file rather than a literal.
 */
package com.soltetia.queen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.telroria.cordova.DecryptResource;

import java.util.Map;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsLoadingTheLaunchPageWithItsStartUpPlugins() throws Exception {
        MainActivity activity = App.start().get();

        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(activity);
        WebView view = (WebView) App.webView(activity).getView();
        assertEquals(config.getLaunchUrl(), shadowOf(view).getLastLoadedUrl());

        Map<String, CordovaPlugin> loaded = App.loadedPlugins(activity);
        // Any other plugin must stay uncreated until it is first requested, so adding another
        // start-up plugin to config.xml changes this count.
        assertEquals(2, loaded.size());
        assertTrue(loaded.get("Whitelist") instanceof WhitelistPlugin);
        assertTrue(loaded.get("DecryptResource") instanceof DecryptResource);
    }
}
