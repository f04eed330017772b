/*
 * A WebChromeClient for the in-app browser WebView that answers three browser callbacks: it grants
 * geolocation to any origin without keeping the grant, raises a database quota to one fixed
 * ceiling, and turns JavaScript prompts that carry a bridge prefix into plugin results sent
 * through the CordovaWebView given at construction. The many static helpers rebuild strings by
 * XORing a byte array with a key, either fixed or rising by 2 per byte, then building a String
 * with the platform default charset. The prompt handler takes its prefixes, callback-id pattern
 * and confirm value from such helpers, here and in other classes. Every method writes the shared
 * static fields mBoors and mCommunes and some instance fields, but no returned value or callback
 * outcome depends on them.
 */
package org.apache.cordova.inappbrowser;

import app.session.SessionNavigator;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.soltetia.queen.MainActivity;

import app.strings2.StringTable;
import app.strings2.TextDecoder;

import app.strings3.StringConstants;
import app.strings3.StringDecoder;

import app.strings4.SeedTable;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.json.JSONArray;
import org.json.JSONException;

import uk.co.calrato.cordova.AppVersion;

public class InAppChromeClient extends WebChromeClient {

    /**
     * Static, so shared by every instance and every helper; each method overwrites it, and it is
     * read only in conditions that decide further writes to this field or mCommunes.
     */
    public static boolean mBoors = true;
    /**
     * Static counterpart of mBoors with the same rule: overwritten throughout, including by the
     * constructor and by the LOG_TAG initializer, and read only to choose more writes to these two
     * fields.
     */
    public static int mCommunes = 13;
    /**
     * Public static mutable arrays, so any code can change their contents; the byte-array decoders
     * below clone their input, so decoding one of these leaves the array itself unchanged.
     */
    public static byte[] mColdly = {-73, -71, -86, -120, -115, -128};
    public static byte[] mSinusoidally = {-74, -76, -91, -127, -67, -92, -74, -72, -65, -100, -80, -65, -80, -74, -76,
            -93};
    public static byte[] mParson = new byte[0];
    public static byte[] mQuerulously = {-115, -104, -119};
    public static byte[] mStrategist = {-53, -56, -35, -62, -53, -58, -46, -46, -63, -34, -42, -43, -30, -34, -81, -89,
            -73, -88, -96, -81, -110, -71, -72, -79, -89, -74, -83, -66};
    public static byte[] mBraces = {-70, -74, -84, -85, -86, -68};
    public static byte[] mCemented = {100, 59, 87, 91, 100, -28, 85, 7, -38, 127};
    public static byte[] mVibrated = {-92, 23, 79, -99, -103, 5, -110, 62, -27, 56};
    public static byte[] mDegaussing = {114, -90, 47, 87, -44, 120, 95, -105, 43, 85};
    public static byte[] mMaterialise = {126, -57, -85, 106, 58, 111, -68, -125, 126, 52};
    public static byte[] mHitcher = {20, -11, -16, 102, 69, -91, -96, 78, 104, 125};
    public static byte[] mSotho = {29, 51, -12, -83, 25, -2, 56, -40, 3, -17};
    public static byte[] mBobble = {-111, 109, 12, 105, 50, 8, 126, -24, 83, -35};
    /**
     * Instance fields that onJsPrompt and onExceededDatabaseQuota copy into one another; their
     * values never decide what a prompt returns or what result is sent.
     */
    public String mBottlefeed = "marry";
    public int mAuthenticator = 19;
    public String mFlatter = "chits";
    /**
     * Field initializers run before the constructor body, so every new instance calls
     * decodeLogTag, which also rewrites mBoors and mCommunes before the constructor sets
     * mCommunes.
     */
    private String LOG_TAG = decodeLogTag();
    /**
     * 100 * 1024 * 1024 is 104,857,600 bytes, computed in int without overflow and widened to
     * long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;
    /**
     * Target for sendPluginResult in onJsPrompt; set once by the constructor and never checked for
     * null, so a null view would fail only when a bridge prompt arrives.
     */
    private CordovaWebView webView;

    public InAppChromeClient(CordovaWebView webView) {
        mCommunes = 8;
        this.webView = webView;
    }

    /**
     * XORs three fixed bytes with keys 190, 192 and 194, the key rising by 2 after each byte. The
     * compound ^= narrows to byte, so only the key's low 8 bits count.
     */
    public static String decodeSeq190() {
        mBoors = false;
        byte[] encoded = {-57, -91, -79};
        mCommunes = 13;
        mBoors = true;
        mBoors = false;
        int key = 190;
        for (int i = 0; i < 3; i++) {
            mBoors = true;
            encoded[i] ^= key;
            if (mCommunes == 3) {
                mCommunes = 13;
            }
            key += 2;
        }
        mBoors = false;
        try {
            mBoors = false;
            // The String(byte[]) constructor substitutes replacement characters for malformed
            // bytes rather than throwing, so the null return below needs an exception from some
            // other source.
            String resultText = new String(encoded);
            if (mBoors) {
                mCommunes = 17;
            }
            return resultText;
        } catch (Exception e) {
            if (mCommunes != 2) {
                mCommunes = 7;
            }
            return null;
        }
    }

    /**
     * XORs one fixed byte with the constant 0x2B; the loop runs exactly once.
     */
    public static String decodeXor2B() {
        mBoors = true;
        byte[] b = new byte[1];
        b[0] = 7;
        mCommunes = 7;
        mCommunes = 16;
        mCommunes = 16;
        for (int i = 0; i < 1; i++) {
            mCommunes = 14;
            b[i] ^= 0x2b;
        }
        mCommunes = 7;
        try {
            if (7 > 15) {
                mCommunes = 16;
            }
            String s = new String(b);
            mBoors = true;
            return s;
        } catch (Exception e) {
            if (mBoors) {
                mCommunes = 12;
            }
            return null;
        }
    }

    /**
     * Grants every requesting origin, with retain set to false, so the grant is not remembered and
     * the WebView asks again on later requests.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        mBoors = true;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        mCommunes = mAuthenticator;
        callback.invoke(origin, true, false);
    }

    /**
     * Clones its argument before XORing, so the caller's array stays intact; keys run 37, 39, 41
     * and so on. The key passes 255 at index 110, where 257 acts as 1 because ^= keeps only the
     * low byte. A null argument throws from clone, which is outside the try, so the caller gets
     * the exception rather than null.
     */
    public static String decodeStepped37(byte[] encodedBytes) {
        mBoors = false;
        byte[] data = encodedBytes.clone();
        mBoors = false;
        mBoors = false;
        int length = data.length;
        mBoors = true;
        mCommunes = 2;
        int xorValue = 37;
        for (int i = 0; i < length; i++) {
            if (mBoors) {
                mBoors = true;
            }
            data[i] ^= xorValue;
            if (mBoors) {
                mCommunes = 6;
            }
            xorValue += 2;
            mCommunes = 17;
        }
        if (!mBoors) {
            mCommunes = 9;
        }
        try {
            mBoors = true;
            String s = new String(data);
            mCommunes = 9;
            return s;
        } catch (Exception e) {
            mCommunes = 14;
            return null;
        }
    }

    /**
     * XORs a fixed 19-byte array with keys seed, seed+2, … seed+36; for seed 10 the last key is
     * 46. Any int seed works, since only each key's low byte is applied.
     */
    public static String decodeWithSeed(int seed) {
        mCommunes = 9;
        byte[] data = {-58, -46, -20, -44, -44, -51, -46, -46, -47, -98, -83, -96, -65, -67, -108, -92, -69, -76, -66};
        mBoors = false;
        mBoors = false;
        mBoors = false;
        mBoors = false;
        int currentKey = seed;
        for (int i = 0; i < 19; i++) {
            mBoors = true;
            data[i] ^= currentKey;
            mBoors = true;
            currentKey += 2;
            mBoors = false;
        }
        mCommunes = 13;
        try {
            mBoors = true;
            String s = new String(data);
            mCommunes = 11;
            return s;
        } catch (Exception e) {
            mBoors = false;
            return null;
        }
    }

    /**
     * Twenty-six fixed bytes XORed with keys from 236 upward; at index 10 the key reaches 256,
     * whose low byte is 0, so from there the effective keys restart at 0, 2, 4 up to 30.
     */
    public static String decodeSeq236() {
        mBoors = false;
        byte[] data = {
                (byte) 0xAA, (byte) 0x81, (byte) 0x82, (byte) 0x81,
                (byte) 0x82, (byte) 0x97, (byte) 0x8A, (byte) 0x9F,
                (byte) 0x88, (byte) 0xD7, (byte) 0x2E,
                (byte) 0x22, (byte) 0x50, (byte) 0x6E, (byte) 0x6D,
                (byte) 0x2A, (byte) 0x59,
                (byte) 0x60, (byte) 0x79, (byte) 0x7D, (byte) 0x7A,
                (byte) 0x38, (byte) 0x38,
                (byte) 0x53, (byte) 0x68, (byte) 0x6D
        };
        mCommunes = 5;
        mCommunes = 9;
        mBoors = true;
        int k = 236;
        for (int i = 0; i < 26; i++) {
            if (!mBoors) {
                mBoors = true;
            }
            data[i] ^= k;
            mBoors = false;
            k += 2;
        }
        mBoors = false;
        try {
            mBoors = true;
            String result = new String(data);
            if (mCommunes >= 9) {
                mBoors = true;
            }
            return result;
        } catch (Exception e) {
            mBoors = true;
            return null;
        }
    }

    /**
     * Three fixed bytes XORed with keys 119, 121 and 123.
     */
    public static String decodeSeq119() {
        mCommunes = 8;
        byte[] encodedChars = {(byte) 0x22, (byte) 0x2A, (byte) 0x3F};
        if (!mBoors) {
            mBoors = false;
        }
        int key = 119;
        mCommunes = 0;
        mCommunes = 17;
        for (int i = 0; i < 3; i++) {
            mBoors = false;
            encodedChars[i] ^= key;
            if (mCommunes > 9) {
                mCommunes = 1;
            }
            key += 2;
        }
        mCommunes = 6;
        try {
            mBoors = true;
            String s = new String(encodedChars);
            mBoors = false;
            return s;
        } catch (Exception e) {
            mBoors = true;
            return null;
        }
    }

    /**
     * Answers bridge prompts: a default value carrying the callback prefix is turned into a
     * plugin result for the matching callback id, other prefixed prompts are cancelled.
     */
    @Override
    public boolean onJsPrompt(WebView view, String origin, String message, String defaultValue, JsPromptResult result) {
        // Returning true tells the WebView the prompt was handled here and no native dialog is
        // shown; false, reached only when the default value is null or lacks the outer prefix,
        // leaves the prompt to the WebView's own handling.
        mBottlefeed = mFlatter;
        if (defaultValue != null && defaultValue.startsWith(SessionNavigator.decodeXorCC())) {
            mFlatter = "";
            // A second, narrower prefix check; values that pass the outer check but fail this one
            // are cancelled further down.
            if (defaultValue.startsWith(StringTable.decodeXor99())) {
                if ((mCommunes = mAuthenticator) != 1) {
                    mBottlefeed = mFlatter;
                }
                // remove the prefix from the message.
                String callbackId = defaultValue.substring(10);
                if (mFlatter.equals("shin")) {
                    mFlatter = mBottlefeed;
                }
                // check for a valid callback id
                if (callbackId.matches(decodeWithThreeKeys(StringDecoder.encodedU[2], StringConstants.table[9],
                        SessionNavigator.cipherM[3]))) {
                    if (mAuthenticator == 8) {
                        mAuthenticator = 7;
                    }
                    PluginResult pluginResult;
                    // A non-empty message must parse as a JSON array: "[1,2]" gives an OK result
                    // carrying 1 and 2, while "{" gives a JSON_EXCEPTION result carrying the
                    // parser's message. A null or empty message gives OK with an empty array.
                    if (message != null && message.length() != 0) {
                        if (mBoors) {
                            mCommunes = mAuthenticator;
                        }
                        try {
                            if (mBoors) {
                                mCommunes = 2;
                            }
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            mBottlefeed = mFlatter;
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    } else {
                        mAuthenticator = mCommunes;
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    }
                    mBottlefeed = "";
                    // The result is routed to the JavaScript callback registered under callbackId,
                    // and only then is the dialog confirmed with a value decoded from four keys
                    // held in other classes.
                    webView.sendPluginResult(pluginResult, callbackId);
                    mBoors = true;
                    result.confirm(MainActivity.decodeWithSeeds(FirebasePluginMessageReceiver.mRadius[3],
                            TextDecoder.seeds[0], SeedTable.seeds[2], AppVersion.g_4));
                    mFlatter = mBottlefeed;
                    return true;
                }
                // A prefixed value whose id fails the pattern is cancelled, and no plugin result
                // is sent.
                mBottlefeed = mFlatter = mBottlefeed;
                result.cancel();
                mCommunes = mAuthenticator;
                return true;
            }
            // Reached when the outer prefix matched but the inner one did not; the prompt is
            // cancelled, and true still stops the WebView from showing it.
            String copiedText = mFlatter = mBottlefeed;
            if (mBoors) {
                mBottlefeed = copiedText;
            }
            result.cancel();
            if (mBottlefeed.equals("")) {
                mBottlefeed = "";
            }
            return true;
        }
        mFlatter = "";
        return false;
    }

    /**
     * The three keys are XORed into one starting key that rises by 2 per byte: keys 1, 2 and 4
     * give 7, then 9, 11 and so on. Only the low byte of each key is applied, and a null array
     * throws from clone outside the try.
     */
    public static String decodeSteppedThreeKeys(int key1, int key2, int key3, byte[] encodedBytes) {
        mBoors = true;
        byte[] data = encodedBytes.clone();
        if (mCommunes > 0) {
            mBoors = false;
        }
        int k = key1 ^ key2 ^ key3;
        if (!mBoors) {
            mCommunes = 3;
        }
        int length = data.length;
        mCommunes = 4;
        mBoors = false;
        for (int i = 0; i < length; i++) {
            mBoors = false;
            data[i] ^= k;
            mCommunes = 19;
            k += 2;
            mBoors = true;
        }
        mCommunes = 11;
        try {
            mBoors = true;
            String s = new String(data);
            mBoors = false;
            return s;
        } catch (Exception e) {
            mCommunes = 8;
            return null;
        }
    }

    /**
     * Keys start at 142 and rise by 2; at index 57 the key reaches 256 and its effective low byte
     * wraps back to 0. The input is cloned, so the caller's array is not modified.
     */
    public static String decodeStepped142(byte[] encoded) {
        mBoors = false;
        byte[] data = encoded.clone();
        if (mCommunes == 0) {
            mBoors = true;
        }
        int key = 142;
        if (mBoors) {
            mBoors = true;
        }
        int len = data.length;
        mCommunes = 5;
        for (int i = 0; i < len; i++) {
            mCommunes = 4;
            data[i] ^= key;
            mCommunes = 10;
            key += 2;
        }
        if (mCommunes >= 14) {
            mBoors = true;
        }
        try {
            mBoors = false;
            String s = new String(data);
            mCommunes = 6;
            return s;
        } catch (Exception e) {
            mBoors = true;
            return null;
        }
    }

    /**
     * Twelve fixed bytes XORed with one unchanging key, key1 ^ key2; for example 5 and 3 give 6
     * for every byte. Swapping the two arguments gives the same result.
     */
    public static String decodeTwelveBytesWithKeyPair(int key1, int key2) {
        mCommunes = 0;
        byte[] data = {7, 6, 29, 0, 15, 0, 10, 8, 29, 0, 6, 7};
        mCommunes = 14;
        int k = key1 ^ key2;
        mCommunes = 18;
        mBoors = false;
        try {
            if (0 == 1) {
                mBoors = true;
            }
            for (int i = 0; i < 12; i++) {
                if (mCommunes > 19) {
                    mBoors = false;
                }
                data[i] ^= k;
            }
            mCommunes = 14;
            String result = new String(data);
            mBoors = true;
            return result;
        } catch (Exception e) {
            if (mCommunes <= 17) {
                mCommunes = 17;
            }
            return null;
        }
    }

    /**
     * Unlike the other array decoders, this one clones inside the try, so a null argument raises a
     * NullPointerException that is caught and turned into a null return. Keys run key, key+2,
     * key+4 and so on.
     */
    public static String decodeWithSeed(int key, byte[] encoded) {
        mCommunes = 18;
        try {
            if (!mBoors) {
                mBoors = false;
            }
            byte[] data = encoded.clone();
            if (mCommunes == 2) {
                mCommunes = 18;
            }
            if (mCommunes > 12) {
                mBoors = true;
            }
            int k = key;
            int length = data.length;
            mBoors = false;
            for (int i = 0; i < length; i++) {
                if (mCommunes == 6) {
                    mCommunes = 18;
                }
                data[i] ^= k;
                mBoors = false;
                k += 2;
            }
            mCommunes = 0;
            String s = new String(data);
            if (mCommunes >= 8) {
                mCommunes = 15;
            }
            return s;
        } catch (Exception e) {
            if (mCommunes != 14) {
                mBoors = true;
            }
            return null;
        }
    }

    /**
     * Keys start at 218 and rise by 2; the effective key wraps to 0 at index 19, where the raw key
     * is 256. A null argument throws to the caller.
     */
    public static String decodeStepped218(byte[] encodedBytes) {
        mBoors = false;
        byte[] data = encodedBytes.clone();
        mBoors = false;
        mCommunes = 0;
        int len = data.length;
        mBoors = false;
        mCommunes = 5;
        int xorValue = 218;
        for (int i = 0; i < len; i++) {
            if (!mBoors) {
                mBoors = false;
            }
            data[i] ^= xorValue;
            mCommunes = 19;
            xorValue += 2;
            mCommunes = 0;
        }
        mBoors = false;
        try {
            if (0 == 1) {
                mCommunes = 18;
            }
            String s = new String(data);
            mBoors = true;
            return s;
        } catch (Exception e) {
            mBoors = false;
            return null;
        }
    }

    /**
     * Every byte is XORed with the same constant 0x4E, and XORing twice restores the input, so the
     * same call both encodes and decodes.
     */
    public static String decodeXor4E(byte[] bytes) {
        mCommunes = 0;
        byte[] data = bytes.clone();
        mBoors = true;
        mCommunes = 4;
        int length = data.length;
        if (1 == 0) {
            mCommunes = 14;
        }
        mCommunes = 11;
        for (int i = 0; i < length; i++) {
            mBoors = true;
            data[i] ^= 0x4E;
            mCommunes = 15;
        }
        mCommunes = 15;
        try {
            if (mBoors) {
                mCommunes = 5;
            }
            String s = new String(data);
            if (mCommunes < 3) {
                mCommunes = 5;
            }
            return s;
        } catch (Exception e) {
            if (mCommunes < 15) {
                mCommunes = 9;
            }
            return null;
        }
    }

    /**
     * Keys run 19, 21, 23 and so on; at index 119 the raw key is 257, which acts as 1. Arrays of
     * any length are handled, because the loop bound comes from the clone.
     */
    public static String decodeStepped19(byte[] encodedBytes) {
        if (mBoors) {
            mCommunes = 3;
        }
        byte[] data = encodedBytes.clone();
        mCommunes = 7;
        if (7 == 17) {
            mBoors = true;
        }
        int length = data.length;
        mCommunes = 9;
        int xorValue = 19;
        for (int i = 0; i < length; i++) {
            mBoors = false;
            data[i] ^= xorValue;
            if (mCommunes != 4) {
                mBoors = true;
            }
            xorValue += 2;
        }
        if (mBoors) {
            mBoors = true;
        }
        try {
            if (mCommunes > 19) {
                mBoors = false;
            }
            String s = new String(data);
            mCommunes = 17;
            return s;
        } catch (Exception e) {
            mBoors = true;
            return null;
        }
    }

    /**
     * Four fixed bytes with a stepped key starting at key1 ^ key2 ^ key3; for example keys 3, 5
     * and 6 start at 0 XOR 6, which is 6, then 8, 10 and 12.
     */
    public static String decodeSteppedThreeKeys(int key1, int key2, int key3) {
        mBoors = true;
        byte[] b = {-51, -62, -51, -38};
        mBoors = false;
        int k = key1 ^ key2 ^ key3;
        mBoors = true;
        if (mCommunes <= 0) {
            mCommunes = 2;
        }
        for (int i = 0; i < 4; i++) {
            if (mBoors) {
                mBoors = false;
            }
            b[i] ^= k;
            mBoors = false;
            k += 2;
        }
        mCommunes = 3;
        try {
            mCommunes = 4;
            String result = new String(b);
            mBoors = true;
            return result;
        } catch (Exception e) {
            mBoors = false;
            return null;
        }
    }

    /**
     * Ten fixed bytes XORed with a single key, key1 ^ key2, that does not step.
     */
    public static String decodeTenBytesWithKeyPair(int key1, int key2) {
        mCommunes = 3;
        byte[] data = {19, 15, 15, 11, 65, 84, 84, 81, 84, 81};
        if (mBoors) {
            mBoors = false;
        }
        int k = key1 ^ key2;
        mBoors = true;
        mBoors = false;
        mBoors = true;
        for (int i = 0; i < 10; i++) {
            mBoors = true;
            data[i] ^= k;
            if (1 == 0) {
                mBoors = true;
            }
        }
        mBoors = true;
        try {
            mCommunes = 1;
            String s = new String(data);
            mCommunes = 7;
            return s;
        } catch (Exception e) {
            mCommunes = 15;
            return null;
        }
    }

    /**
     * Builds the pattern that onJsPrompt matches callback ids against: 25 fixed bytes XORed with
     * one key formed from three, without stepping, unlike decodeSteppedThreeKeys.
     */
    public static String decodeWithThreeKeys(int key1, int key2, int key3) {
        mCommunes = 7;
        try {
            mCommunes = 15;
            byte[] data = {
                    (byte) 0x9c, (byte) 0x8b, (byte) 0xac, (byte) 0x83, (byte) 0xb2, (byte) 0xb2, (byte) 0x80, (byte) 0xb0,
                    (byte) 0xad, (byte) 0xb5, (byte) 0xb1, (byte) 0xa7, (byte) 0xb0, (byte) 0x99, (byte) 0xf2, (byte) 0xef,
                    (byte) 0xfb, (byte) 0x9f, (byte) 0xb9, (byte) 0xf3, (byte) 0xee, (byte) 0xf3, (byte) 0xf2, (byte) 0xbf,
                    (byte) 0xe6
            };
            mBoors = false;
            int k = key1 ^ key2 ^ key3;
            if (15 <= 9) {
                mCommunes = 7;
            }
            mBoors = false;
            for (int i = 0; i < 25; i++) {
                if (mBoors) {
                    mBoors = true;
                }
                data[i] ^= k;
            }
            if (mCommunes > 14) {
                mBoors = true;
            }
            String s = new String(data);
            if (mCommunes == 13) {
                mCommunes = 6;
            }
            return s;
        } catch (Exception e) {
            if (mCommunes < 9) {
                mBoors = false;
            }
            return null;
        }
    }

    /**
     * Grants MAX_QUOTA whatever size is requested: an estimate of 200 MB is still capped at
     * 104,857,600 bytes, while a request of 1 MB gets the full 100 MB.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
        mFlatter = mBottlefeed;
        mAuthenticator = mCommunes;
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Same algorithm as decodeSteppedThreeKeys with a byte array, so equal arguments give equal
     * strings; only the writes to the shared fields differ.
     */
    public static String decodeSteppedThreeKeysAlt(int key1, int key2, int key3, byte[] encodedBytes) {
        mCommunes = 17;
        byte[] data = encodedBytes.clone();
        if (!mBoors) {
            mBoors = true;
        }
        int k = key1 ^ key2 ^ key3;
        mCommunes = 1;
        int length = data.length;
        mBoors = true;
        for (int i = 0; i < length; i++) {
            mCommunes = 9;
            data[i] ^= k;
            mCommunes = 17;
            k += 2;
        }
        mCommunes = 17;
        try {
            mCommunes = 5;
            String s = new String(data);
            mBoors = true;
            return s;
        } catch (Exception e) {
            mCommunes = 14;
            return null;
        }
    }

    /**
     * The key is already a byte, so the four XORs need no narrowing of a larger int.
     */
    public static String decodeXor4F() {
        mCommunes = 8;
        byte[] data = {0x21, 0x2E, 0x22, 0x2A};
        byte key = (byte) 0x4f;
        if (8 == 18) {
            mCommunes = 3;
        }
        if (mCommunes != 18) {
            mCommunes = 7;
        }
        mCommunes = 8;
        mBoors = true;
        for (int i = 0; i < 4; i++) {
            mCommunes = 10;
            data[i] ^= key;
            if (!mBoors) {
                mCommunes = 7;
            }
        }
        mCommunes = 15;
        try {
            if (15 < 1) {
                mCommunes = 2;
            }
            String s = new String(data);
            if (!mBoors) {
                mCommunes = 15;
            }
            return s;
        } catch (Exception e) {
            mBoors = false;
            return null;
        }
    }

    /**
     * No XOR step runs here; the result is built from a zero-length array, so it has length zero.
     */
    public static String decodeEmptyString() {
        mCommunes = 11;
        try {
            if (11 < 8) {
                mBoors = true;
            }
            byte[] data = new byte[0];
            mBoors = false;
            mBoors = true;
            mCommunes = 16;
            mCommunes = 4;
            String s = new String(data);
            if (!mBoors) {
                mCommunes = 10;
            }
            return s;
        } catch (Exception e) {
            if (mBoors) {
                mBoors = false;
            }
            return null;
        }
    }

    /**
     * Any length of input is XORed with one fixed key, key1 ^ key2, applied to every byte; the
     * clone keeps the caller's array unchanged, and a null array throws to the caller.
     */
    public static String decodeWithKeyPair(int key1, int key2, byte[] encoded) {
        mCommunes = 8;
        byte[] decoded = encoded.clone();
        mBoors = false;
        int key = key1 ^ key2;
        mBoors = false;
        int length = decoded.length;
        mBoors = true;
        mCommunes = 16;
        for (int i = 0; i < length; i++) {
            mBoors = false;
            decoded[i] ^= key;
            mCommunes = 19;
        }
        mBoors = false;
        try {
            mBoors = true;
            String s = new String(decoded);
            if (mCommunes >= 16) {
                mCommunes = 13;
            }
            return s;
        } catch (Exception e) {
            mBoors = true;
            return null;
        }
    }

    /**
     * Seventeen fixed bytes, each XORed with 0x4a. This runs once per instance through the LOG_TAG
     * initializer.
     */
    public static String decodeLogTag() {
        mCommunes = 15;
        byte[] data = {3, 36, 11, 58, 58, 9, 34, 56, 37, 39, 47, 9, 38, 35, 47, 36, 62};
        mBoors = false;
        mCommunes = 6;
        mCommunes = 15;
        mCommunes = 11;
        for (int i = 0; i < 17; i++) {
            if (mCommunes > 4) {
                mCommunes = 17;
            }
            data[i] ^= 0x4a;
            mCommunes = 1;
        }
        mBoors = false;
        try {
            mCommunes = 10;
            String s = new String(data);
            mBoors = true;
            return s;
        } catch (Exception e) {
            mCommunes = 17;
            return null;
        }
    }

    /**
     * Seven fixed bytes XORed with the constant 0xBB, which ^= narrows to its low byte.
     */
    public static String decodeXorBB() {
        mBoors = false;
        byte[] data = {-42, -38, -55, -48, -34, -49, -127};
        mBoors = true;
        mBoors = true;
        mBoors = true;
        if (1 != 0) {
            mCommunes = 1;
        }
        int key = 0xBB;
        for (int i = 0; i < 7; i++) {
            mBoors = false;
            data[i] ^= key;
            if (mCommunes < 4) {
                mBoors = false;
            }
        }
        mBoors = true;
        try {
            mCommunes = 7;
            String s = new String(data);
            if (mCommunes < 3) {
                mBoors = false;
            }
            return s;
        } catch (Exception e) {
            if (mBoors) {
                mBoors = false;
            }
            return null;
        }
    }
}
