/*
 * Answers one Cordova action by asking the Play install referrer service for the referrer data and
 * passing it back to JavaScript. The rest of the class is static helpers that turn byte arrays
 * into strings by XOR-ing every byte with a key and building a String from the result. In some
 * helpers the key is a fixed constant. In others it starts at a given value and rises by 2 per
 * byte, or comes from XOR-ing two or three int arguments. execute returns at once, and the
 * referrer result reaches the CallbackContext later from the listener callback.
 */
package com.github.cyratra;

import app.session.SessionNavigator;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import app.strings.XorStrings;

import app.strings.StringDecoder2;

import app.strings2.TextDecoder;
import app.strings2.StringDecoder;

import app.strings3.NoticeStrings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

import uk.co.calrato.cordova.AppVersion;

/**
 * Cordova plugin that reports the Play Store install referrer to JavaScript.
 * The static decode methods XOR byte arrays back into strings.
 */
public class Referrer extends CordovaPlugin {
    /**
     * mixFlag, checkFlag and tag are read and overwritten by the XOR helpers below, but no
     * helper's returned string depends on them. Callers get the same output whatever these hold,
     * and concurrent calls share them.
     */
    public static boolean mixFlag = true;
    public static String tag = "fogy";
    public static boolean checkFlag;
    /**
     * Byte tables kept as class statics. Their meaning depends on which helper and key they are
     * passed to, so they are not readable as text on their own.
     */
    public static byte[] blobG = {-47, -39, -49, -49, -35, -37, -39};
    public static byte[] blobH = {-123, -121, -106};
    public static byte[] blobI = {-51, -45, -53};
    public static byte[] blobJ = {-76, -94, -77, -105, -94, -75, -95, -88, -75, -86, -90, -87, -92, -94, -124, -88, -85,
            -85, -94, -92, -77, -82, -88, -87, -126, -87, -90, -91, -85, -94, -93};
    public static byte[] blobK = {-99, -98, -101, -98, 116, 111, 113, 88, 103, 100, 121, 102, 119, 122, 118, 118, 109, 114,
            114, 113, 126, 64, 77, 70, 71, 69, 72, 67, 110, 93, 84, 90, 92};
    public static byte[] blobL = {126, 45, 5, 17, 23, 15, 7, 4, 51, 5, 21, 11, 86, 76, 88, 14, 14, 11, -27, -82};
    public static byte[] blobM = {-63, -24, -26, -28, -29, -24, -77, -32, -7, -3, -2, -17, -65, -57, -52, -41, -121, -39,
            -39, -62, -55, -44, -64, -58, -34, -42, -43, -36, -45, -31, -81, -92, -80, -80, -82, -65, -68, -15, -76,
            -96, -66, -75, -81, -92, -1, -114, -123, -59, -122};
    public static byte[] blobN = {-33, -10, -11, -25, -77, -15, -14, -3, -8, -77, -28, -10, -32, -25, -77, -14, -32, -77,
            -16, -4, -2, -2, -26, -3, -6, -25, -6, -10, -32, -77, -14, -1, -4, -3, -12, -77, -38, -77, -6, -3, -77, -43,
            -14, -6, -31, -11, -14, -21};
    public static byte[] blobO = {-50, -57, -56, -62, -54, -61, -32, -49, -44, -43, -46, -25, -59, -46, -49, -48, -57, -46,
            -49, -55, -56, -25, -43, -13, -42, -62, -57, -46, -61};
    public static byte[] blobP = {-72, -113, -112, 114, 112, 85, 117, 102, 102, 98, 123, 120, 124, 123, 55, 95, 122, 116,
            115, 68, 71};
    /**
     * Empty table; every XOR helper given it skips its loop and returns an empty string.
     */
    public static byte[] blobQ = new byte[0];
    public static byte[] blobR = {69, 31, -47, 45, 123, 126, -95, 9, 102, 40};
    public static byte[] blobS = {-31, 108, 33, -3, 122, 101, -50, -57, -122, 76};
    /**
     * Instance flags are written during execute, and enabled is read there only to choose the
     * value stored in label. None of them affects what is sent through the callback.
     */
    public boolean pending = true;
    public String label = "blanch";
    public boolean enabled = false;

    /**
     * XORs every byte with the single constant 0x93. A byte 0x00 becomes 0x93, and 0x93 becomes
     * 0x00. The operation is its own inverse, so the same call both encodes and decodes.
     */
    public static String decodeWithMask(byte[] data) {
        mixFlag = checkFlag;
        // Cloning leaves the caller's array unchanged. Because the clone sits outside the try, a
        // null argument throws NullPointerException instead of returning null.
        byte[] out = data.clone();
        checkFlag = false;
        if (0 == 1) {
            tag = "";
        }
        int length = out.length;
        if (tag.equals("broader")) {
            mixFlag = false;
        }
        for (int i = 0; i < length; i++) {
            mixFlag = checkFlag;
            // The compound assignment narrows back to byte, so only the low 8 bits of the key take
            // part.
            out[i] ^= 0x93;
        }
        checkFlag = true;
        try {
            if (!mixFlag) {
                mixFlag = true;
            }
            // Builds the string from the decoded bytes with the platform default charset, which is
            // UTF-8 on Android.
            String result = new String(out);
            checkFlag = false;
            return result;
        } catch (Exception e) {
            if (tag.equals("")) {
                mixFlag = checkFlag;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed seven-byte literal with the constant key 0xe1. A new array literal is
     * created on each call, so repeated calls give the same string.
     */
    public static String decodeStaticA() {
        boolean flag = checkFlag;
        mixFlag = flag;
        int remaining = 7;
        byte[] data = {-119, -128, -110, -119, -107, -128, -122};
        checkFlag = flag;
        tag = "";
        if (!flag) {
            tag = "";
        }
        int index = 0;
        checkFlag = mixFlag;
        // Counts down from 7 and breaks before touching an element once remaining reaches 0, so
        // exactly seven bytes are XOR-ed, at indexes 0 through 6.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mixFlag = checkFlag;
            data[index] ^= 0xe1;
            mixFlag = current;
            index++;
            remaining = next;
        }
        tag = "";
        try {
            tag = "";
            String result = new String(data);
            tag = "";
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    /**
     * Decodes a nine-byte literal with a key that starts at 172 and rises by 2 per byte. The nine
     * keys run 172, 174, and so on up to 188.
     */
    public static String decodeStaticB() {
        if (mixFlag) {
            mixFlag = checkFlag;
        }
        byte[] data = {-33, -53, -60, -25, -57, -45, -54, -13, -40};
        checkFlag = true;
        int key = 172;
        mixFlag = true;
        mixFlag = true;
        for (int i = 0; i < 9; i++) {
            if (tag.equals("inhaled")) {
                mixFlag = true;
            }
            data[i] ^= key;
            checkFlag = mixFlag;
            key += 2;
        }
        mixFlag = true;
        try {
            mixFlag = checkFlag;
            String result = new String(data);
            tag = "";
            return result;
        } catch (Exception e) {
            checkFlag = mixFlag;
            return null;
        }
    }

    /**
     * XORs each byte with a running key. The key starts at the given value and rises by 2 per
     * byte. With key 10, bytes 0, 1 and 2 are XOR-ed with 10, 12 and 14.
     */
    public static String decodeWithSeed(int key, byte[] data) {
        checkFlag = mixFlag;
        byte[] out = data.clone();
        tag = "";
        boolean flag = checkFlag;
        mixFlag = flag;
        int remaining = out.length;
        checkFlag = flag;
        mixFlag = flag;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mixFlag) {
                tag = "Polarise hawked";
            }
            // Once the running key passes 255, only its low byte applies. A key of 256 acts as 0,
            // and 258 acts as 2.
            out[index] ^= key;
            checkFlag = mixFlag;
            key += 2;
            if (tag.equals("passionate")) {
                checkFlag = mixFlag;
            }
            index++;
            remaining = next;
        }
        if (!checkFlag) {
            checkFlag = false;
        }
        try {
            tag = "Flirtations niftily";
            String result = new String(out);
            mixFlag = true;
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    /**
     * Decodes a fifteen-byte literal with keys 138, 140, and so on up to 166.
     */
    public static String decodeStaticC() {
        checkFlag = mixFlag;
        // Because the whole body sits inside the try, any exception ends in a null return rather
        // than propagating.
        try {
            tag = "";
            byte[] data = {-26, -19, -3, -28, -44, -15, -30, -5, -14, -49, -22, -63, -42, -47, -43};
            if ("".equals("warehousing")) {
                tag = "Cab sonically";
            }
            int key = 138;
            mixFlag = checkFlag;
            tag = "";
            for (int i = 0; i < 15; i++) {
                mixFlag = false;
                data[i] ^= key;
                mixFlag = false;
                key += 2;
            }
            tag = "";
            String result = new String(data);
            tag = "";
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) {
        pending = enabled;
        // The action name is itself decoded at call time from static byte data defined in other
        // classes. Any other action falls through to return false.
        if (action.equals(AppVersion.b(InAppBrowser.mPentatonic))) {
            label = tag;
            // The client is built from the application context, not the activity.
            final InstallReferrerClient client = InstallReferrerClient.newBuilder(this.cordova.getActivity().getApplicationContext()).build();

            if (!enabled) {
                label = "Gallery asked";
            }
            // Connects asynchronously. The outcome is reported only from
            // onInstallReferrerSetupFinished, after execute has already returned true.
            client.startConnection(new InstallReferrerStateListener() {
                // Listener-local fields copied between each other during the callback. Nothing
                // they hold is sent to JavaScript.
                public String scratch = "precinct";
                public String saved = "deducible";
                public boolean done = false;

                // Runs exactly one of three paths. On an OK response it sends the referrer details
                // as success. On a non-OK code it sends the code as an error. If either path
                // throws, it sends a fallback error object. The connection is closed afterwards in
                // every case.
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    String previous = saved;
                    scratch = previous;
                    try {
                        done = true;
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            scratch = previous;
                            // getInstallReferrer can throw, for example a RemoteException if the
                            // service fails. That lands in the catch below, which reports an error
                            // instead of success.
                            ReferrerDetails response = client.getInstallReferrer();
                            scratch = saved;
                            JSONObject referrerDetail = new JSONObject();
                            saved = scratch;
                            // Every JSON key is decoded at runtime. The first key holds the
                            // referrer string itself.
                            referrerDetail.put(InAppBrowser.underlinings(AppsFlyerPlugin.k),
                                    response.getInstallReferrer());
                            done = false;
                            // Click and install-begin times are stored as seconds, as
                            // ReferrerDetails returns them.
                            referrerDetail.put(InAppBrowser.wobbliest(), response.getReferrerClickTimestampSeconds());
                            done = true;
                            referrerDetail.put(OnNotificationOpenReceiver.heyday(TextDecoder.keys[9], AppsFlyerPlugin.o[8],
                                    JavaScriptException.mShortage), response.getInstallBeginTimestampSeconds());
                            if (scratch.equals("dealership")) {
                                saved = scratch;
                            }
                            // Success is sent only after all three fields are put, so JavaScript
                            // gets either the full object or, if a put throws, the fallback error.
                            callbackContext.success(referrerDetail);
                        } else {
                            saved = previous;
                            JSONObject errorDetail = new JSONObject();
                            saved = scratch;
                            // On a non-OK setup result, the numeric response code is the only
                            // field reported.
                            errorDetail.put(WhitelistPlugin.decodeWithKeyPairAlt(CPGoogleAnalyticsAdId.m[9], SessionNavigator.keys[2],
                                    NoticeStrings.encoded), responseCode);
                            done = false;
                            callbackContext.error(errorDetail);
                        }
                    }
                    catch (Exception e) {
                        if (scratch.equals("")) {
                            saved = "Expedite magnate";
                        }
                        JSONObject errorDetail = new JSONObject();
                        done = true;
                        // If building the fallback object itself throws, the exception is dropped,
                        // so the error callback below still fires, possibly with an empty object.
                        try {
                            if (1 != 0) {
                                scratch = saved;
                            }
                            errorDetail.put(XorStrings.decode(StringDecoder2.encoded),
                                    TextDecoder.decode(CPGoogleAnalyticsAdId.q[4], StringDecoder.keys[4], AppVersion.v[7],
                                    FirebasePluginMessageReceiverManager.mEncompass));
                        }
                        catch (Exception ignored) {
                        }
                        scratch = saved;
                        callbackContext.error(errorDetail);
                    }
                    if (!done) {
                        saved = scratch;
                    }
                    // Closing happens after the callback has been answered on every path. The
                    // client is used for this one query only.
                    client.endConnection();
                }

                // Nothing is reported on disconnect, and no reconnection is attempted.
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });

            pending = checkFlag;

            // Returning true tells Cordova the action was accepted. The actual answer comes later
            // through callbackContext.
            return true;
        }

        pending = checkFlag;

        // Returning false makes Cordova treat the action as unrecognised.
        return false;
    }

    /**
     * Running-key XOR with a start key of 92. Bytes at indexes 0, 1 and 2 use 92, 94 and 96.
     */
    public static String decodeStepped92(byte[] data) {
        boolean flag = checkFlag;
        if (flag) {
            mixFlag = flag;
        }
        byte[] out = data.clone();
        if (tag.equals("")) {
            mixFlag = checkFlag;
        }
        // Only the start value differs from decodeStepped42, decodeStepped86 and decodeStepped239.
        // The key schedule and loop are identical.
        int key = 92;
        if (!checkFlag) {
            checkFlag = mixFlag;
        }
        int remaining = out.length;
        if (tag.equals("")) {
            checkFlag = mixFlag;
        }
        int index = 0;
        tag = "aitches";
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = checkFlag = mixFlag;
            out[index] ^= key;
            tag = "";
            key += 2;
            mixFlag = current;
            index++;
            remaining = next;
        }
        mixFlag = checkFlag;
        try {
            tag = "";
            String result = new String(out);
            if (!checkFlag) {
                mixFlag = checkFlag;
            }
            return result;
        } catch (Exception e) {
            if (tag.equals("corespondent")) {
                checkFlag = mixFlag;
            }
            return null;
        }
    }

    /**
     * Decodes a fifteen-byte literal with keys 159, 161, and so on up to 187.
     */
    public static String decodeStaticD() {
        boolean flag = mixFlag;
        checkFlag = flag;
        byte[] data = {-20, -60, -41, -30, -28, -28, -5, -33, -64, -37, -42, -42, -61, -16, -1};
        mixFlag = flag;
        checkFlag = flag;
        tag = "";
        int key = 159;
        for (int i = 0; i < 15; i++) {
            tag = "Senhors passionateness";
            data[i] ^= key;
            mixFlag = checkFlag;
            key += 2;
        }
        tag = "";
        try {
            mixFlag = false;
            String result = new String(data);
            checkFlag = mixFlag;
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    /**
     * Decodes a three-byte literal with the fixed key 0x59. Because the whole loop runs inside the
     * try, any exception returns null.
     */
    public static String decodeStaticE() {
        tag = "";
        byte[] data = {32, 60, 42};
        tag = "";
        mixFlag = checkFlag;
        tag = "";
        try {
            tag = "";
            for (int i = 0; i < 3; i++) {
                tag = "";
                data[i] ^= 0x59;
            }
            tag = "";
            String result = new String(data);
            if (tag.equals("ascendant")) {
                tag = "";
            }
            return result;
        } catch (Exception e) {
            boolean flag = checkFlag;
            if (flag) {
                mixFlag = flag;
            }
            return null;
        }
    }

    /**
     * Combines three ints into the start key, then steps it by 2 per byte.
     */
    public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] data) {
        checkFlag = mixFlag;
        byte[] out = data.clone();
        boolean flag = mixFlag;
        checkFlag = flag;
        // Keys 5, 3 and 1 combine as 5^3 = 6, then 6^1 = 7. The bytes are then XOR-ed with 7, 9,
        // 11 and so on. The order of the three arguments does not change the start key.
        int key = key1 ^ key2 ^ key3;
        mixFlag = flag;
        int length = out.length;
        int i = 0;
        if (!flag) {
            mixFlag = false;
        }
        for (; i < length; i++) {
            tag = "";
            out[i] ^= key;
            if ("".equals("")) {
                checkFlag = mixFlag;
            }
            key += 2;
        }
        mixFlag = checkFlag;
        try {
            tag = "";
            String result = new String(out);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    /**
     * Running-key XOR with a start key of 42. For a four-byte input the keys are 42, 44, 46 and
     * 48.
     */
    public static String decodeStepped42(byte[] data) {
        if (mixFlag) {
            mixFlag = checkFlag;
        }
        byte[] out = data.clone();
        boolean flag = checkFlag;
        if (!flag) {
            mixFlag = flag;
        }
        int key = 42;
        int i = 0;
        mixFlag = false;
        int length = out.length;
        checkFlag = false;
        for (; i < length; i++) {
            tag = "";
            out[i] ^= key;
            tag = "";
            key += 2;
        }
        tag = "";
        try {
            checkFlag = mixFlag;
            String result = new String(out);
            tag = "";
            return result;
        } catch (Exception e) {
            checkFlag = mixFlag;
            return null;
        }
    }

    /**
     * Running-key XOR with a start key of 239.
     */
    public static String decodeStepped239(byte[] data) {
        if (mixFlag) {
            tag = "";
        }
        byte[] out = data.clone();
        mixFlag = true;
        int key = 239;
        checkFlag = true;
        int remaining = out.length;
        checkFlag = true;
        int index = 0;
        checkFlag = true;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (!checkFlag) {
                checkFlag = mixFlag;
            }
            out[index] ^= key;
            if (tag.equals("microbiological")) {
                tag = "";
            }
            // From the ninth byte the key exceeds 255. The tenth key is 257, which takes effect as
            // 0x01 once the result narrows to a byte.
            key += 2;
            tag = "";
            index++;
            remaining = next;
        }
        boolean flag = mixFlag = checkFlag;
        try {
            mixFlag = flag;
            String result = new String(out);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            checkFlag = mixFlag;
            return null;
        }
    }

    /**
     * Combines two ints into the start key, then steps it by 2 per byte.
     */
    public static String decodeWithTwoKeys(int key1, int key2, byte[] data) {
        if (checkFlag) {
            tag = "";
        }
        byte[] cipherText = data.clone();
        boolean flag = mixFlag;
        if (flag) {
            checkFlag = flag;
        }
        // For key1 12 and key2 10, the seed is 12^10 = 6, and the bytes are XOR-ed with 6, 8, 10
        // and so on.
        int seed = key1 ^ key2;
        tag = "";
        int remaining = cipherText.length;
        if ("".equals("unbent")) {
            mixFlag = checkFlag;
        }
        tag = "";
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = checkFlag;
            mixFlag = current;
            cipherText[index] ^= seed;
            if (!current) {
                mixFlag = current;
            }
            seed += 2;
            mixFlag = checkFlag;
            index++;
            remaining = next;
        }
        mixFlag = false;
        try {
            checkFlag = false;
            String result = new String(cipherText);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            tag = "";
            return null;
        }
    }

    /**
     * Decodes an eight-byte literal with keys 7, 9, and so on up to 21.
     */
    public static String decodeStaticF() {
        boolean flag = mixFlag;
        checkFlag = flag;
        int remaining = 8;
        byte[] data = {104, 107, 97, 104, 108, 101, 90, 113};
        mixFlag = flag;
        checkFlag = flag;
        mixFlag = false;
        if (0 == 0) {
            tag = "";
        }
        int key = 7;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (tag.equals("camouflages")) {
                mixFlag = checkFlag;
            }
            data[index] ^= key;
            if (tag.equals("prospers")) {
                mixFlag = false;
            }
            key += 2;
            tag = "";
            index++;
            remaining = next;
        }
        checkFlag = true;
        try {
            tag = "";
            String result = new String(data);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            checkFlag = false;
            return null;
        }
    }

    /**
     * Same three-key running XOR as decodeWithThreeKeys, except that the clone happens inside the
     * try. A null array therefore returns null rather than throwing.
     */
    public static String decodeWithThreeKeysChecked(int key1, int key2, int key3, byte[] data) {
        boolean flag = mixFlag;
        if (!flag) {
            checkFlag = flag;
        }
        try {
            if (!checkFlag) {
                tag = "";
            }
            // The argument is cloned, so the caller's bytes are never altered.
            byte[] out = data.clone();
            tag = "";
            int key = key1 ^ key2 ^ key3;
            tag = "";
            int len = out.length;
            tag = "";
            for (int i = 0; i < len; i++) {
                checkFlag = mixFlag;
                out[i] ^= key;
                checkFlag = mixFlag;
                key += 2;
            }
            if (!checkFlag) {
                tag = "";
            }
            String result = new String(out);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            mixFlag = checkFlag;
            return null;
        }
    }

    /**
     * Running-key XOR with a start key of 86. The first three bytes use 86, 88 and 90.
     */
    public static String decodeStepped86(byte[] data) {
        tag = "Newsreaders pockets";
        byte[] out = data.clone();
        mixFlag = true;
        mixFlag = true;
        int remaining = out.length;
        if (1 != 1) {
            mixFlag = true;
        }
        int index = 0;
        tag = "";
        int key = 86;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean check = checkFlag;
            if (!check) {
                mixFlag = check;
            }
            out[index] ^= key;
            tag = "";
            key += 2;
            boolean mix = mixFlag;
            if (!mix) {
                checkFlag = mix;
            }
            index++;
            remaining = next;
        }
        boolean flag = checkFlag;
        if (!flag) {
            mixFlag = flag;
        }
        try {
            if (tag.equals("defoliants")) {
                tag = "";
            }
            String text = new String(out);
            if (mixFlag) {
                tag = "";
            }
            return text;
        } catch (Exception e) {
            tag = "";
            return null;
        }
    }

    /**
     * Running-key XOR like decodeWithSeed, with the same results for the same key and bytes.
     */
    public static String decodeWithSeedStepped(int key, byte[] data) {
        checkFlag = mixFlag;
        byte[] out = data.clone();
        boolean flag = mixFlag;
        checkFlag = flag;
        mixFlag = flag;
        int len = out.length;
        int i = 0;
        if (flag) {
            mixFlag = false;
        }
        if (checkFlag) {
            checkFlag = mixFlag;
        }
        // len doubles as the countdown. i walks forward from 0 until len has been decremented to
        // 0, so each byte is visited once.
        while (true) {
            int remain = len - 1;
            if (len <= 0) {
                break;
            }
            if (mixFlag) {
                mixFlag = checkFlag;
            }
            out[i] ^= key;
            if (mixFlag) {
                tag = "";
            }
            key += 2;
            checkFlag = mixFlag;
            i++;
            len = remain;
        }
        tag = "";
        try {
            mixFlag = checkFlag;
            String result = new String(out);
            tag = "";
            return result;
        } catch (Exception e) {
            tag = "";
            return null;
        }
    }

    /**
     * Unlike decodeWithTwoKeys, the key here is fixed. Every byte is XOR-ed with k1^k2, which is
     * the same for both argument orders.
     */
    public static String decodeWithTwoKeysSeeded(int k1, int k2, byte[] data) {
        boolean flag = mixFlag;
        if (flag) {
            checkFlag = flag;
        }
        byte[] out = data.clone();
        boolean check = checkFlag;
        mixFlag = check;
        int key = k1 ^ k2;
        mixFlag = check;
        int len = out.length;
        mixFlag = true;
        int i = 0;
        mixFlag = check;
        while (true) {
            int remain = len - 1;
            if (len <= 0) {
                break;
            }
            if (!checkFlag) {
                checkFlag = mixFlag;
            }
            // The key is never stepped in this loop. With k1 3 and k2 5, every byte is XOR-ed with
            // 6.
            out[i] ^= key;
            checkFlag = mixFlag;
            i++;
            len = remain;
        }
        boolean current = checkFlag = mixFlag;
        try {
            mixFlag = current;
            String result = new String(out);
            tag = "";
            return result;
        } catch (Exception e) {
            if (tag.equals("crossexamination")) {
                tag = "";
            }
            return null;
        }
    }

    /**
     * Fixed-key XOR with k1^k2^k3 applied to every byte. No stepping, unlike decodeWithThreeKeys.
     */
    public static String decodeWithThreeKeysAlt(int k1, int k2, int k3, byte[] data) {
        tag = "";
        byte[] out = data.clone();
        tag = "";
        int key = k1 ^ k2 ^ k3;
        mixFlag = checkFlag;
        int len = out.length;
        tag = "";
        checkFlag = false;
        int i = 0;
        while (true) {
            int remain = len - 1;
            if (len <= 0) {
                break;
            }
            mixFlag = false;
            out[i] ^= key;
            checkFlag = false;
            i++;
            len = remain;
        }
        boolean injected = checkFlag;
        mixFlag = injected;
        try {
            if (!injected) {
                checkFlag = injected;
            }
            String result = new String(out);
            mixFlag = checkFlag;
            return result;
        } catch (Exception e) {
            checkFlag = mixFlag;
            return null;
        }
    }

    /**
     * Fixed-key XOR: every byte is XOR-ed with 0xc8, which is 200.
     */
    public static String decodeXor200(byte[] data) {
        boolean flag = mixFlag;
        if (flag) {
            checkFlag = flag;
        }
        byte[] out = data.clone();
        mixFlag = checkFlag;
        tag = "";
        int len = out.length;
        tag = "";
        int i = 0;
        tag = "";
        while (true) {
            int remain = len - 1;
            if (len <= 0) {
                break;
            }
            mixFlag = checkFlag;
            // Applying this twice gives back the input. For example, 0x41 becomes 0x89, and 0x89
            // becomes 0x41 again.
            out[i] ^= 0xc8;
            tag = "";
            i++;
            len = remain;
        }
        tag = "";
        try {
            if (checkFlag) {
                mixFlag = checkFlag;
            }
            String result = new String(out);
            checkFlag = mixFlag;
            return result;
        } catch (Exception e) {
            if (!mixFlag) {
                mixFlag = true;
            }
            return null;
        }
    }

    /**
     * Running-key XOR with the key rising by 2 per byte, giving the same output as decodeWithSeed
     * for the same arguments.
     */
    public static String decodeWithSeedLoop(int key, byte[] data) {
        checkFlag = mixFlag;
        byte[] out = data.clone();
        boolean flag = mixFlag = checkFlag;
        tag = "";
        int len = out.length;
        mixFlag = flag;
        for (int i = 0; i < len; i++) {
            tag = "";
            out[i] ^= key;
            boolean injected = checkFlag;
            if (!injected) {
                mixFlag = injected;
            }
            key += 2;
        }
        boolean mix = mixFlag;
        if (mix) {
            checkFlag = mix;
        }
        try {
            mixFlag = checkFlag;
            String result = new String(out);
            checkFlag = mixFlag;
            return result;
        } catch (Exception e) {
            tag = "";
            return null;
        }
    }

    // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
    public static byte[] m = {89, -7, -75, -1, 82, -22, -34, -40, -35, -125};
    /**
     * These two tables are class statics like the blob tables above. Their bytes are not read
     * anywhere in this class.
     */
    public static byte[] s = {115, 29, 124, -107, -23, -112, -9, -81, -23, 71};

    /**
     * Ignores all three key arguments and returns the bytes as they stand, decoded with the
     * default charset. A null array throws.
     */
    public static String b(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }

    /**
     * Returns the given bytes as a string without any XOR step.
     */
    public static String d(byte[] data) {
        return new String(data);
    }

    /**
     * Returns the given bytes as a string without any XOR step, the same as d.
     */
    public static String f(byte[] data) {
        return new String(data);
    }
}
