/*
 * Tests how WhitelistPlugin turns config.xml tags into its navigation, intent and request
 * whitelists, and how it seeds the request list with built-in entries. config serialises a small
 * widget document and hands a parser to the plugin's constructor. patterns counts a Whitelist's
 * entries through its private list. whitelistOf and seededWith build the expected lists. Lists are
 * compared only by entry count, so a test shows how many entries a list holds, not which ones.
 */
package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Xml;

import app.strings.XorStrings;
import app.strings2.TextDecoder;
import app.strings3.BrowserSession;
import app.strings3.EncodedTables;
import app.strings3.ResourceStrings;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.appsflyer.cordova.plugin.a_2;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.cyratra.Referrer;
import com.soltetia.queen.App;
import com.soltetia.queen.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;
import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    // The tag and attribute names, through the expressions handleStartTag uses.
    private static final String CONTENT = app.stringdecode.StringDecoder.decodeXor69();
    private static final String CONTENT_ORIGIN = FirebasePluginMessageReceiverManager.slimmed(
            app.strings.StringDecoder.encodedG[1], MainActivity.encodedBytesO[8],
            FirebasePluginMessageReceiverManager.mMagisterially[0]);
    private static final String NAVIGATION = Referrer.d(app.decoder.StringDecoder.encodedG);
    private static final String NAVIGATION_ORIGIN = FirebasePluginMessageReceiverManager.concepts();
    private static final String INTENT = Referrer.f(FirebasePlugin.mSoftish);
    private static final String INTENT_ORIGIN = app.strings.StringDecoder2.decodeKeyedBytes3(
            BrowserSession.encodedTokenB[2], TextDecoder.encodedBlock8[2],
            app.strings3.XorStrings.encodedY[9], ResourceStrings.encodedChunkA);
    /**
     * ACCESS with ACCESS_ORIGIN is the tag and attribute whose origins the routing test expects on
     * the request list; SUBDOMAINS and EXTERNAL are further attributes of that tag.
     */
    private static final String ACCESS = app.stringdecode.StringDecoder.decodeXorPairB(ConnectPlugin.mWatchers[8], a_2.p[1]);
    private static final String ACCESS_ORIGIN = InAppBrowser.quashed(InAppBrowser.mPeeked);
    private static final String SUBDOMAINS = CPGoogleAnalyticsAdId.a();
    private static final String EXTERNAL = app.stringdecode.StringDecoder.decodeXorB0();

    /** A config document: each row is a tag name followed by attribute names and values. */
    private static XmlPullParser config(String[]... tags) throws Exception {
        XmlSerializer out = Xml.newSerializer();
        StringWriter text = new StringWriter();
        out.setOutput(text);
        out.startTag(null, "widget");
        for (String[] tag : tags) {
            out.startTag(null, tag[0]);
            for (int i = 1; i < tag.length; i += 2) {
                out.attribute(null, tag[i], tag[i + 1]);
            }
            out.endTag(null, tag[0]);
        }
        out.endTag(null, "widget");
        out.endDocument();
        XmlPullParser parser = Xml.newPullParser();
        // setInput leaves the parser at START_DOCUMENT, so the plugin walks every event from the
        // widget tag on.
        parser.setInput(new StringReader(text.toString()));
        return parser;
    }

    /** How many URL patterns a whitelist holds. */
    private static int patterns(Whitelist whitelist) throws Exception {
        // whiteList is private; all list comparisons in these tests go through this size.
        Field list = Whitelist.class.getDeclaredField("whiteList");
        list.setAccessible(true);
        return ((List<?>) list.get(whitelist)).size();
    }

    private static Whitelist whitelistOf(String... origins) {
        Whitelist whitelist = new Whitelist();
        for (String origin : origins) {
            // Expected origins go through the same addWhiteListEntry as the plugin's own, so an
            // origin that parses into a different number of entries changes the expected count in
            // step.
            whitelist.addWhiteListEntry(origin, false);
        }
        return whitelist;
    }

    /** A request list as the plugin seeds it, then the given origins. */
    private static Whitelist seededWith(String... origins) {
        // The two seed values come first and the given origins after. Only the count is compared,
        // so with no origins the result is the size of the seeds alone.
        return whitelistOf(Stream.concat(Stream.of(WhitelistPlugin.decodeStepped195(AppVersion.f_4),
                BrowserSession.decodeSixBytes(EncodedTables.encodedY[8], FirebasePlugin.mGainer[4],
                        FirebasePluginMessagingService.mToken[7])), Stream.of(origins)).toArray(String[]::new));
    }

    @Test
    public void theStartUpPluginReadsConfigXml() throws Exception {
        WhitelistPlugin plugin = (WhitelistPlugin) App.loadedPlugins(App.start().get()).get("Whitelist");
        assertNotNull(plugin.getAllowedNavigations());
        assertNotNull(plugin.getAllowedIntents());
        // pluginInitialize made the lists itself, so the request list has no built-in entries.
        assertEquals(0, patterns(plugin.getAllowedRequests()));
        // null means no opinion rather than a refusal; an origin in no list gets null, not FALSE.
        assertNull(plugin.shouldAllowNavigation("https://elsewhere.example.com/"));
    }

    @Test
    public void routesEachTagToItsList() throws Exception {
        // The expected routing is as follows. Content and navigation origins go to the navigation
        // list. An access origin goes to the request list, unless it carries EXTERNAL, which sends
        // it to the intent list. The access row without an origin adds nothing, and the "other"
        // tag is ignored.
        WhitelistPlugin plugin = new WhitelistPlugin(config(
                new String[] {CONTENT, CONTENT_ORIGIN, "https://content.example.com"},
                new String[] {NAVIGATION, NAVIGATION_ORIGIN, "https://navigation.example.com"},
                new String[] {INTENT, INTENT_ORIGIN, "market:*"},
                new String[] {ACCESS, ACCESS_ORIGIN, "https://api.example.com", SUBDOMAINS, "true"},
                new String[] {ACCESS, ACCESS_ORIGIN, "https://shop.example.com", EXTERNAL, ""},
                new String[] {ACCESS, SUBDOMAINS, "true"},
                new String[] {"other", ACCESS_ORIGIN, "https://other.example.com"}));

        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://content.example.com/index.html"));
        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://navigation.example.com/"));
        // An access origin allows requests only, not navigation.
        assertNull(plugin.shouldAllowNavigation("https://api.example.com/"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://api.example.com/v1"));
        // The count check at the end shows navigation origins are not copied into the request
        // list, so shouldAllowRequest also consults the navigation list.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://navigation.example.com/data"));
        // The shop origin carries EXTERNAL, so it lands on the intent list; the asserts below show
        // it opens externally instead.
        assertNull(plugin.shouldAllowRequest("https://shop.example.com/"));
        assertNull(plugin.shouldAllowRequest("https://other.example.com/"));

        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("market://details"));
        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("https://shop.example.com/item"));
        assertNull(plugin.shouldOpenExternalUrl("https://api.example.com/"));
        // The request list starts with its built-in entries, then the one access origin.
        assertEquals(patterns(seededWith("https://api.example.com")),
                patterns(plugin.getAllowedRequests()));
    }

    @Test
    public void fixedOriginsExpandIntoBuiltInEntries() throws Exception {
        // One NAVIGATION origin and one ACCESS origin, each computed from the app's string tables.
        // The expected counts below equal adding three origins to the navigation list, and two
        // origins after the seeds to the request list.
        WhitelistPlugin plugin = new WhitelistPlugin(config(
                new String[] {NAVIGATION, NAVIGATION_ORIGIN, ResourceStrings.decodeWithXorChain(
                        app.decoder.XorDecoder.encodedT[9], DecryptResource.r[2], XorStrings.labelBytes[5])},
                new String[] {ACCESS, ACCESS_ORIGIN, app.strings2.StringTable.decodeXor7B(AppMetricaPlugin.f_4)}));

        assertEquals(patterns(whitelistOf(
                InAppChromeClient.decodeTenBytesWithKeyPair(app.stringdecode.StringDecoder.encodedBytesY[5], InAppChromeClient.mBobble[8]),
                ConnectPlugin.hexagon(app.strings.StringDecoder.encodedM[9], app.decoder.XorDecoder.encodedQ[9],
                        JavaScriptException.mSelfconfidence[5], FirebasePlugin.mCurial),
                app.strings2.StringDecoder.decodeNameB())), patterns(plugin.getAllowedNavigations()));
        assertEquals(patterns(seededWith(
                app.session.SessionNavigator.decodeXorPair(app.strings2.StringDecoder.seedBytesP[1], AppsFlyerPlugin.s[2]),
                TextDecoder.xorDecode3c(FirebasePluginMessageReceiverManager.mPetitioners))),
                patterns(plugin.getAllowedRequests()));
    }

    @Test
    public void theConstructorSeedsTheRequestListWhenGivenNone() throws Exception {
        // A request Whitelist that is passed in is used as given and stays empty. With null, the
        // constructor makes its own list and adds the seed entries, so its count equals
        // seededWith().
        Whitelist requests = new Whitelist();
        assertEquals(0, patterns(new WhitelistPlugin(new Whitelist(), new Whitelist(), requests).getAllowedRequests()));
        assertEquals(patterns(seededWith()),
                patterns(new WhitelistPlugin(new Whitelist(), new Whitelist(), null).getAllowedRequests()));
    }
}
