package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

    @Before
    public void startApp() throws Exception {
        plugin = App.plugin(App.start().get(), "CPGoogleAnalyticsAdId");
    }

    private PluginResult answer(String action, JSONArray args) throws Exception {
        App.Callback callback = new App.Callback();
        assertTrue(plugin.execute(action, args, callback));
        PluginResult result = callback.next();
        assertNotNull(result);
        return result;
    }

    @Test
    public void answersTheAdvertisingIdFromTheThreadPool() throws Exception {
        PluginResult first = answer(CPGoogleAnalyticsAdId.actionAdId, new JSONArray());
        assertEquals(PluginResult.Status.OK.ordinal(), first.getStatus());
        assertFalse(first.getStrMessage().isEmpty());
        assertEquals(first.getStrMessage(), answer(CPGoogleAnalyticsAdId.actionAdId, new JSONArray()).getStrMessage());
        assertFalse(plugin.execute("unknownAction", new JSONArray(), new App.Callback()));
    }

    @Test
    public void argumentActionAcceptsOnlyANonEmptyArgument() throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(),
                answer(CPGoogleAnalyticsAdId.actionArg, new JSONArray().put("label")).getStatus());

        PluginResult empty = answer(CPGoogleAnalyticsAdId.actionArg, new JSONArray().put(""));
        assertEquals(PluginResult.Status.ERROR.ordinal(), empty.getStatus());
        assertEquals(MainActivity.xorDecodeConst0x5e(StringDecoder.encodedErrorText), empty.getStrMessage());
    }
}
