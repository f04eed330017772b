/*
 * Robolectric tests of the CPGoogleAnalyticsAdId plugin. One checks that actionAdId answers OK
 * with the same non-empty text twice and that an unknown action is refused. The other checks that
 * actionArg accepts a non-empty string and answers an empty one with ERROR and a fixed message.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.decoder.StringDecoder;

import com.soltetia.queen.App;
import com.soltetia.queen.MainActivity;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private CordovaPlugin plugin;

    /**
     * JUnit runs this before each test, so every test gets a plugin from a newly started app.
     */
    @Before
    public void startApp() throws Exception {
        plugin = App.plugin(App.start().get(), "CPGoogleAnalyticsAdId");
    }

    @Test
    public void answersTheAdvertisingIdFromTheThreadPool() throws Exception {
        PluginResult first = App.execute(plugin, CPGoogleAnalyticsAdId.actionAdId, new JSONArray());
        // getStatus returns an int, hence the comparison with the enum's ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), first.getStatus());
        assertFalse(first.getStrMessage().isEmpty());
        // The second call must return the same text, so the value may not change between calls.
        assertEquals(first.getStrMessage(), App.execute(plugin, CPGoogleAnalyticsAdId.actionAdId, new JSONArray()).getStrMessage());
        // A Cordova plugin's execute returns false for an action it does not handle.
        assertFalse(plugin.execute("unknownAction", new JSONArray(), new App.Callback()));
    }

    @Test
    public void argumentActionAcceptsOnlyANonEmptyArgument() throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(),
                App.execute(plugin, CPGoogleAnalyticsAdId.actionArg, new JSONArray().put("label")).getStatus());

        PluginResult empty = App.execute(plugin, CPGoogleAnalyticsAdId.actionArg, new JSONArray().put(""));
        assertEquals(PluginResult.Status.ERROR.ordinal(), empty.getStatus());
        assertEquals(MainActivity.xorDecodeConst0x5e(StringDecoder.encodedErrorText), empty.getStrMessage());
    }
}
