/*
 * Calls the AppVersion plugin of a started app as the bridge would, and checks each answer against
 * the app's resources and manifest: the name from R.string.app_name, package com.soltetia.queen,
 * version name 1.0.0 and version code 10000. The action names are computed from the app's string
 * tables rather than written out. answer requires an OK status, while App.execute already requires
 * the plugin to take the action.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.strings.data.StringDecoder2;
import app.strings2.StringTable;
import app.strings3.XorStrings;
import app.strings4.ConstantStrings;
import app.strings5.keyed.KeyedDecoder;
import app.strings6.tables.ByteTables;

import com.appsflyer.cordova.plugin.a_2;
import com.soltetia.queen.App;
import com.soltetia.queen.MainActivity;
import com.soltetia.queen.R;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    private static PluginResult answer(CordovaPlugin plugin, String action) throws Exception {
        PluginResult result = App.execute(plugin, action, new JSONArray());
        // getStatus returns an int, so the expected status is compared by its ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        return result;
    }

    @Test
    public void answersTheAppFactsTheManifestDeclares() throws Exception {
        MainActivity activity = App.start().get();
        CordovaPlugin plugin = App.plugin(activity, "AppVersion");

        assertEquals(activity.getString(R.string.app_name), answer(plugin, XorStrings.decode(a_2.q[9])).getStrMessage());
        assertEquals("com.soltetia.queen", answer(plugin, InAppChromeClient.decodeXor4E(StringTable.encoded)).getStrMessage());
        assertEquals("1.0.0", answer(plugin, ConstantStrings.value()).getStrMessage());
        // The version code is a numeric result. getMessage gives its encoding "10000", while
        // getStrMessage holds only string results.
        assertEquals("10000", answer(plugin, KeyedDecoder.decode(StringDecoder2.keys[9], DecryptResource.o[0],
                FirebasePlugin.mSmokestacks[2], ByteTables.keyData)).getMessage());
        // Called directly with a fresh Callback, because App.execute would fail its own
        // assertTrue. A false return tells Cordova the action is unknown.
        assertFalse(plugin.execute("unknownAction", new JSONArray(), new App.Callback()));
    }
}
