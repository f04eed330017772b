/*
 * Robolectric tests of the Referrer plugin. With a fake Play Store referrer service it must answer
 * OK, with the referrer string and both timestamps as JSON. With no Play Store, or with a service
 * that throws mid-call, it must answer ERROR with a JSON body. Exactly one service connection must
 * end up unbound, so the binding is released on success and on failure alike. JSON keys and
 * expected texts are computed from the shared byte tables at run time.
 */
package com.github.cyratra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.RemoteException;

import app.session.SessionNavigator;
import app.strings.StringDecoder2;
import app.strings.XorStrings;
import app.strings2.StringDecoder;
import app.strings2.TextDecoder;
import app.strings3.NoticeStrings;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.soltetia.queen.App;

import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    /** Starts the app, asks its Referrer plugin, and returns the answer. */
    private static PluginResult ask() throws Exception {
        return App.execute(App.plugin(App.start().get(), "Referrer"),
                AppVersion.b(InAppBrowser.mPentatonic), new JSONArray());
    }

    /**
     * Robolectric's shadow application records each connection passed to unbindService, so the
     * size counts released connections.
     */
    private static int unboundConnections() {
        return shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size();
    }

    @Test
    public void answersTheReferrerThePlayStoreKnows() throws Exception {
        App.installPlayStore(new GetInstallReferrerService("utm_source=test", 1700000000L, 1700000100L));
        PluginResult result = ask();

        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        JSONObject details = new JSONObject(result.getMessage());
        // underlinings returns AppsFlyerPlugin.k as text, so that table's bytes are the key the
        // referrer string must sit under.
        assertEquals("utm_source=test", details.getString(InAppBrowser.underlinings(AppsFlyerPlugin.k)));
        // The two numbers differ by 100, so swapping the two timestamp fields in the plugin's JSON
        // fails one of these checks.
        assertEquals(1700000000L, details.getLong(InAppBrowser.wobbliest()));
        // heyday forms this key from mShortage's bytes; the two byte arguments are widened to int.
        assertEquals(1700000100L, details.getLong(OnNotificationOpenReceiver.heyday(TextDecoder.keys[9],
                AppsFlyerPlugin.o[8], JavaScriptException.mShortage)));
        // One unbind means the plugin released its single connection after answering, and did not
        // unbind twice.
        assertEquals(1, unboundConnections());
    }

    @Test
    public void reportsTheResponseCodeWithoutAPlayStore() throws Exception {
        PluginResult result = ask();

        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        JSONObject error = new JSONObject(result.getMessage());
        // The key is computed from CPGoogleAnalyticsAdId.m[9], SessionNavigator.keys[2] and
        // NoticeStrings.encoded, so those tables must keep their sizes and bytes.
        assertEquals(InstallReferrerResponse.FEATURE_NOT_SUPPORTED, error.getInt(WhitelistPlugin.decodeWithKeyPairAlt(
                CPGoogleAnalyticsAdId.m[9], SessionNavigator.keys[2], NoticeStrings.encoded)));
    }

    @Test
    public void reportsAServiceThatFailsMidQuery() throws Exception {
        // The stub's c throws RemoteException, so the service fails during the query, after the
        // connection is made.
        App.installPlayStore(new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                throw new RemoteException("service died");
            }
        });
        PluginResult result = ask();

        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        JSONObject error = new JSONObject(result.getMessage());
        // TextDecoder.decode returns mEncompass's bytes as text, so that table fixes the expected
        // message; its key comes from StringDecoder2.encoded via XorStrings.decode.
        assertEquals(TextDecoder.decode(CPGoogleAnalyticsAdId.q[4], StringDecoder.keys[4], AppVersion.v[7],
                FirebasePluginMessageReceiverManager.mEncompass),
                error.getString(XorStrings.decode(StringDecoder2.encoded)));
        // Even when the query fails, the connection must be unbound exactly once.
        assertEquals(1, unboundConnections());
    }
}
