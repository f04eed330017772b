package org.apache.cordova.whitelist;

import android.content.Context;

import app.stringdecode.StringDecoder;
import app.session.SessionNavigator;
import app.strings2.TextDecoder;
import app.strings3.BrowserSession;
import app.strings3.EncodedTables;
import app.strings3.ResourceStrings;
import app.strings3.XorStrings;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.cyratra.Referrer;
import com.soltetia.queen.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.calrato.cordova.AppVersion;

/**
 * This is used to configure the native-to-web whitelist specified in config.xml.
 */
public class WhitelistPlugin extends CordovaPlugin {
    public static byte[] mIceskate = {-103, -117, 44, 96, 14, -48, 37, 90, 95, -1};
    public static byte[] mSeduce = {104, 69, -27, 124, -87, 124, 102, 65, -79, 109};
    /**
     * Initialised while the class loads, after mIceskate and mSeduce, while mEye and mAmericans
     * still hold false. It is decoded once and shared by every instance.
     */
    private static final String LOG_TAG = decodeLogTag();
    public int mSocialite = 9;
    public String mProfessionally = "legitimising";
    public int mPsychosis = 16;
    public static boolean mEye;
    public static boolean mAmericans;
    public static byte[] mVoles = {-70, -39, 72, 83, 40, -18, -121, -55, 25, -86};
    public static byte[] mRobots = {31, 54, -81, -83, -67, 66, -22, -22, -89, 75};
    public static byte[] mFishy = {-46, -48, -48, -58, -63, -46, -48, -54};
    public static byte[] mCallgirl = {104, 95, -41, -28, -74, 94, -77, 83, 68, 24};
    public static byte[] mYen = {88, 85, -63, 76, -49, 57, -41, 27, -106, -100};
    public static byte[] mCask = {-102, -53, -48, -108, 108, 102, -91, -30, -86, -115};
    public static byte[] mMingle = {72, 79, 73, 70, 69, 90, 90, 89, 88, 87, 109, 94, 51, 34, 40, 52};
    public static byte[] mSqueegee = {-110, -69, -77, -7, -87, -72, -77, -128, -105, -128, -108, -55, -92, -98, -114, -102, -110, -43, -106, -117, -98, -35, -98, 117, 35, 105, 98, 104, 120, 121, 47, 49, 124, 115};
    public static byte[] mHeedlessly = {31, 5, 29, 0, 19};
    /**
     * These three lists stay null after the no-argument constructor until pluginInitialize runs.
     * The should* methods use them without a null check, so calling one before that throws
     * NullPointerException.
     */
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;

    // XOR-decodes the bytes with the fixed key first ^ second.
    public static String decodeWithKeyPair(int first, int second, byte[] data) {
        // Only the low eight bits of first ^ second take effect, because the compound ^= narrows
        // back to byte. For example, first 0x105 and second 0x003 give 0x106, which acts as 0x06
        // on every byte. Empty data yields an empty string. Null data throws at the clone, which
        // sits outside the try.
        mEye = mAmericans;
        // The clone keeps the caller's array encoded. XOR-ing in place would mean a second call on
        // the same array XORs again and returns different text.
        byte[] bytes = data.clone();
        boolean flag = mEye;
        mAmericans = flag;
        int key = first ^ second;
        mEye = false;
        int remaining = bytes.length;
        mEye = flag;
        mEye = flag;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mEye = false;
            // The byte is sign-extended to int, XOR-ed, then narrowed, so the result equals an XOR
            // with the key's low byte.
            bytes[index] ^= key;
            if (0 != 1) {
                mAmericans = false;
            }
            index++;
            remaining = next;
        }
        if (mAmericans) {
            mAmericans = mEye;
        }
        try {
            mAmericans = mEye;
            String result = new String(bytes);
            if (mAmericans) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 243 and rising by 2 per byte.
    public static String decodeStepped243(byte[] data) {
        boolean flag = mAmericans;
        if (flag) {
            mEye = flag;
        }
        byte[] bytes = data.clone();
        boolean eyeFlag = mEye;
        mAmericans = eyeFlag;
        // The key runs 243, 245 and on up to 255 for the first seven bytes. The eighth byte uses
        // 257, which acts as 0x01 after narrowing.
        int key = 243;
        mEye = eyeFlag;
        int remaining = bytes.length;
        if (!eyeFlag) {
            mEye = eyeFlag;
        }
        int index = 0;
        mAmericans = mEye;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mAmericans;
            mEye = current;
            bytes[index] ^= key;
            mAmericans = current;
            key += 2;
            mEye = current;
            index++;
            remaining = next;
        }
        boolean state = mEye = mAmericans;
        try {
            mEye = state;
            String result = new String(bytes);
            mEye = mAmericans;
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    /**
     * This returns the live list, not a copy. Entries added through it affect later
     * shouldAllowRequest checks.
     */
    public Whitelist getAllowedRequests() {
        if (this.mSocialite == 3) {
            this.mPsychosis = this.mSocialite;
        }
        return this.allowedRequests;
    }

    // XOR-decodes the bytes with the fixed key 0x61.
    public static String decodeXor61(byte[] data) {
        mAmericans = false;
        byte[] bytes = data.clone();
        boolean flag = mEye;
        if (flag) {
            mAmericans = flag;
        }
        boolean current = mEye;
        mAmericans = current;
        int length = bytes.length;
        mAmericans = current;
        try {
            if (!current) {
                mAmericans = current;
            }
            for (int i = 0; i < length; i++) {
                mAmericans = mEye;
                bytes[i] ^= 0x61;
            }
            mEye = mAmericans;
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            mAmericans = false;
            return null;
        }
    }

    public void setAllowedRequests(Whitelist whitelist) {
        if (mEye) {
            this.mPsychosis = 3;
        }
        // The new list takes effect on the next check. With null stored, shouldAllowRequest throws
        // whenever the navigation lookup does not return TRUE.
        this.allowedRequests = whitelist;
    }

    // Decodes a built-in ten-byte string with the fixed key 0xf0.
    public static String decodeXorF0() {
        boolean flag = mAmericans;
        if (flag) {
            mEye = flag;
        }
        // The array is built fresh on every call, so the in-place XOR never changes a copy shared
        // between calls.
        byte[] bytes = new byte[]{-125, -124, -111, -126, -124, -92, -126, -111, -109, -107};
        mEye = mAmericans;
        mAmericans = false;
        // The fixed bound of 10 has to match the array length. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves bytes undecoded.
        for (int i = 0; i < 10; i++) {
            mEye = mAmericans;
            bytes[i] ^= 0xf0;
        }
        boolean state = mAmericans = mEye;
        try {
            mAmericans = state;
            String result = new String(bytes);
            mEye = mAmericans;
            return result;
        } catch (Exception e) {
            if (mAmericans) {
                mAmericans = mEye;
            }
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at first ^ second and rising by 2 per byte.
    public static String decodeSteppedKeyPair(int first, int second, byte[] data) {
        mEye = mAmericans;
        // The low byte of the key wraps every 128 bytes. For example, a start of 0x1FD acts as
        // 0xFD, then 0xFF, then 0x201, which acts as 0x01.
        byte[] bytes = data.clone();
        boolean state = mAmericans = mEye;
        int key = first ^ second;
        mAmericans = false;
        int length = bytes.length;
        mAmericans = state;
        for (int i = 0; i < length; i++) {
            boolean current = mAmericans = mEye;
            bytes[i] ^= key;
            mEye = current;
            key += 2;
        }
        mAmericans = true;
        try {
            mEye = true;
            String result = new String(bytes);
            if (mAmericans) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at first ^ second and rising by 2 per byte.
    public static String decodeSteppedKeyPairAlt(int first, int second, byte[] data) {
        // This gives the same result as decodeSteppedKeyPair for the same arguments. Both start
        // from first ^ second and add 2 per byte.
        mEye = mAmericans;
        byte[] bytes = data.clone();
        mEye = mAmericans;
        int key = first ^ second;
        mEye = false;
        int length = bytes.length;
        mEye = true;
        for (int i = 0; i < length; i++) {
            boolean current = mAmericans = mEye;
            bytes[i] ^= key;
            mEye = current;
            key += 2;
        }
        mEye = false;
        try {
            mAmericans = false;
            String result = new String(bytes);
            mEye = false;
            return result;
        } catch (Exception e) {
            mEye = false;
            return null;
        }
    }

    // Decodes a built-in one-byte string with the fixed key 0xd5.
    public static String decodeXorD5() {
        boolean flag = mEye;
        mAmericans = flag;
        // There is one byte and one pass, so the key applies exactly once.
        byte[] bytes = new byte[]{-88};
        mAmericans = flag;
        mEye = flag;
        if (flag) {
            mEye = flag;
        }
        for (int i = 0; i < 1; i++) {
            mAmericans = mEye;
            bytes[i] ^= 0xd5;
        }
        boolean state = mEye = mAmericans;
        try {
            mAmericans = state;
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    /**
     * Only the list reference changes. shouldOpenExternalUrl reads whatever list is stored at the
     * time of the call.
     */
    public void setAllowedIntents(Whitelist whitelist) {
        this.mSocialite = this.mPsychosis;
        this.allowedIntents = whitelist;
    }

    public void setAllowedNavigations(Whitelist whitelist) {
        this.mProfessionally = "";
        this.allowedNavigations = whitelist;
    }

    // Decodes a built-in nine-byte string with the fixed key 0x68.
    public static String decodeXor68() {
        boolean flag = mEye;
        mAmericans = flag;
        int remaining = 9;
        // The bound of 9 in remaining has to match this array's length, for the same reason as the
        // fixed loop bounds elsewhere.
        byte[] bytes = new byte[]{27, 13, 6, 12, 43, 26, 9, 27, 0};
        mEye = flag;
        if (flag) {
            mEye = flag;
        }
        mEye = false;
        try {
            mEye = true;
            mEye = mAmericans;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (mAmericans) {
                    mEye = false;
                }
                bytes[index] ^= 0x68;
                mAmericans = mEye;
                index++;
                remaining = next;
            }
            mAmericans = mEye;
            String result = new String(bytes);
            if (mAmericans) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 43 and rising by 2 per byte.
    public static String decodeStepped43(byte[] data) {
        mEye = mAmericans;
        byte[] bytes = data.clone();
        boolean flag = mAmericans;
        mEye = flag;
        mEye = flag;
        int remaining = bytes.length;
        mEye = flag;
        mEye = flag;
        // The key climbs from 43 and reaches 255 at the 107th byte. Only longer input wraps the
        // low byte back to 1.
        int key = 43;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mEye;
            mAmericans = current;
            bytes[index] ^= key;
            mAmericans = current;
            key += 2;
            mAmericans = current;
            index++;
            remaining = next;
        }
        boolean state = mEye = mAmericans;
        try {
            mAmericans = state;
            String result = new String(bytes);
            if (mAmericans) {
                mEye = mAmericans;
            }
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    // XOR-decodes the bytes with the fixed key 0x3a.
    public static String decodeXor3A(byte[] data) {
        mEye = mAmericans;
        byte[] bytes = data.clone();
        mEye = true;
        mAmericans = true;
        int remaining = bytes.length;
        if (1 == 1) {
            mEye = true;
        }
        mEye = false;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mAmericans = mEye;
            bytes[index] ^= 0x3a;
            if (current) {
                mAmericans = false;
            }
            index++;
            remaining = next;
        }
        mAmericans = mEye;
        try {
            mEye = true;
            String result = new String(bytes);
            if (!mEye) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    // Decodes a built-in one-byte string with a key starting at 230.
    public static String decodeSeq230() {
        mAmericans = false;
        // With a single byte only the starting key 230 is used, so the rise by 2 never applies.
        byte[] bytes = new byte[]{-55};
        if (0 != 1) {
            mAmericans = mEye;
        }
        int key = 230;
        boolean flag = mAmericans;
        mEye = flag;
        mEye = flag;
        mEye = flag;
        int index = 0;
        int remaining = 1;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mEye;
            if (!current) {
                mAmericans = current;
            }
            bytes[index] ^= key;
            boolean loopState = mEye = mAmericans;
            key += 2;
            mAmericans = loopState;
            index++;
            remaining = next;
        }
        boolean state = mAmericans = mEye;
        try {
            mAmericans = state;
            String result = new String(bytes);
            mEye = false;
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    public Whitelist getAllowedNavigations() {
        this.mProfessionally = "";
        return this.allowedNavigations;
    }

    /**
     * This returns TRUE or null, never FALSE. Null leaves the decision to other plugins and
     * Cordova's default policy, so a URL missing from this list is not blocked here.
     */
    @Override
    public Boolean shouldAllowNavigation(String string) {
        if (this.mSocialite >= 2) {
            this.mSocialite = this.mPsychosis;
        }
        if (this.allowedNavigations.isUrlWhiteListed(string)) {
            if (!mEye) {
                this.mProfessionally = "";
            }
            return Boolean.TRUE;
        }
        this.mProfessionally = "";
        return null;
    }

    // XOR-decodes the bytes with a key starting at 241 and rising by 2 per byte.
    public static String decodeStepped241(byte[] data) {
        mEye = false;
        byte[] bytes = data.clone();
        boolean flag = mEye;
        mAmericans = flag;
        if (flag) {
            mAmericans = flag;
        }
        int remaining = bytes.length;
        mEye = mAmericans;
        mAmericans = false;
        int key = 241;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mEye = true;
            bytes[index] ^= key;
            boolean current = mAmericans;
            mEye = current;
            key += 2;
            if (current) {
                mEye = current;
            }
            index++;
            remaining = next;
        }
        mEye = false;
        try {
            if (0 != 0) {
                mEye = true;
            }
            String result = new String(bytes);
            if (mAmericans) {
                mEye = false;
            }
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    @Override
    public Boolean shouldAllowRequest(String string) {
        if (this.mPsychosis != 4) {
            this.mPsychosis = 19;
        }
        // Anything allowed for navigation also counts as an allowed request, so navigation entries
        // need not be repeated in the request list.
        if (Boolean.TRUE == this.shouldAllowNavigation(string)) {
            this.mSocialite = this.mPsychosis;
            return Boolean.TRUE;
        }
        this.mProfessionally = "";
        // This is reached only when the navigation lookup did not return TRUE.
        if (this.allowedRequests.isUrlWhiteListed(string)) {
            mAmericans = false;
            return Boolean.TRUE;
        }
        if (this.mPsychosis != 8) {
            mAmericans = mEye;
        }
        // Null rather than FALSE, for the same reason as in shouldAllowNavigation.
        return null;
    }

    // Decodes a built-in string with a key starting at first ^ second ^ third and rising by 2 per byte.
    public static String decodeSteppedThreeKeys(int first, int second, int third) {
        boolean flag = mAmericans;
        mEye = flag;
        int remaining = 11;
        // The key rises across all 11 bytes, so the last byte uses the starting key plus 20,
        // before narrowing.
        byte[] bytes = new byte[]{-89, -82, -89, -78, -90, -76, -85, -78, -83, -85, -37};
        if (flag) {
            mAmericans = flag;
        }
        int key = first ^ second ^ third;
        mEye = true;
        boolean current = mAmericans;
        mEye = current;
        if (!current) {
            mAmericans = current;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mEye = true;
            bytes[index] ^= key;
            boolean loopState = mEye = mAmericans;
            key += 2;
            mAmericans = loopState;
            index++;
            remaining = next;
        }
        mEye = mAmericans;
        try {
            mAmericans = false;
            String result = new String(bytes);
            if (mEye) {
                mEye = mAmericans;
            }
            return result;
        } catch (Exception e) {
            if (!mAmericans) {
                mAmericans = false;
            }
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 195 and rising by 2 per byte.
    public static String decodeStepped195(byte[] data) {
        boolean flag = mEye;
        if (flag) {
            mAmericans = flag;
        }
        byte[] bytes = data.clone();
        boolean current = mEye;
        if (current) {
            mAmericans = current;
        }
        int key = 195;
        boolean state = mEye = mAmericans;
        int length = bytes.length;
        mAmericans = state;
        for (int i = 0; i < length; i++) {
            mAmericans = mEye;
            bytes[i] ^= key;
            mAmericans = true;
            key += 2;
        }
        if (mAmericans) {
            mEye = true;
        }
        try {
            mEye = mAmericans;
            String result = new String(bytes);
            mEye = true;
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at the given value and rising by 2 per byte.
    public static String decodeWithSeed(int key, byte[] data) {
        boolean flag = mAmericans;
        if (!flag) {
            mEye = flag;
        }
        byte[] bytes = data.clone();
        mEye = false;
        mEye = mAmericans;
        int length = bytes.length;
        mAmericans = false;
        for (int i = 0; i < length; i++) {
            if (!mEye) {
                mEye = false;
            }
            bytes[i] ^= key;
            mAmericans = mEye;
            key += 2;
        }
        boolean state = mEye = mAmericans;
        try {
            if (state) {
                mEye = false;
            }
            String result = new String(bytes);
            mAmericans = false;
            return result;
        } catch (Exception e) {
            mAmericans = true;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 238 and rising by 2 per byte.
    public static String decodeStepped238(byte[] data) {
        mAmericans = false;
        byte[] bytes = data.clone();
        boolean flag = mEye;
        mAmericans = flag;
        mEye = flag;
        int length = bytes.length;
        mEye = flag;
        int key = 238;
        for (int i = 0; i < length; i++) {
            if (mEye) {
                mEye = mAmericans;
            }
            bytes[i] ^= key;
            mEye = mAmericans;
            key += 2;
        }
        mEye = false;
        try {
            mEye = true;
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            mAmericans = true;
            return null;
        }
    }

    public Whitelist getAllowedIntents() {
        mAmericans = mEye;
        return this.allowedIntents;
    }

    // XOR-decodes the bytes with a key starting at first ^ second ^ third and rising by 2 per byte.
    public static String decodeSteppedThreeKeys(int first, int second, int third, byte[] data) {
        // This matches decodeWithSeed(first ^ second ^ third, data).
        mEye = mAmericans;
        byte[] bytes = data.clone();
        boolean flag = mAmericans = mEye;
        int key = first ^ second ^ third;
        mEye = true;
        int remaining = bytes.length;
        mEye = false;
        mEye = flag;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mEye = true;
            bytes[index] ^= key;
            boolean current = mEye = mAmericans;
            key += 2;
            mAmericans = current;
            index++;
            remaining = next;
        }
        boolean state = mEye = mAmericans;
        try {
            if (!state) {
                mAmericans = false;
            }
            String result = new String(bytes);
            if (mEye) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 154 and rising by 2 per byte.
    public static String decodeStepped154(byte[] data) {
        // Here the clone also runs before the try, so null data throws NullPointerException
        // instead of returning null.
        mAmericans = mEye;
        byte[] bytes = data.clone();
        mAmericans = mEye = mAmericans;
        int remaining = bytes.length;
        mEye = true;
        try {
            if (1 == 1) {
                mEye = true;
            }
            int index = 0;
            mEye = mAmericans;
            int key = 154;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                boolean current = mEye;
                mAmericans = current;
                bytes[index] ^= key;
                mEye = current;
                key += 2;
                if (current) {
                    mEye = current;
                }
                index++;
                remaining = next;
            }
            mAmericans = mEye;
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            boolean flag = mAmericans;
            if (flag) {
                mEye = flag;
            }
            return null;
        }
    }

    // Decodes the built-in log tag with a key starting at 216 and rising by 2 per byte.
    public static String decodeLogTag() {
        mEye = false;
        // The 15 bytes use keys 216 through 244, so no key passes 255 and nothing wraps.
        byte[] bytes = new byte[]{-113, -78, -75, -86, -123, -114, -115, -107, -100, -70, -128, -101, -105, -101, -102};
        boolean flag = mAmericans;
        if (!flag) {
            mEye = flag;
        }
        int key = 216;
        boolean current = mAmericans;
        if (current) {
            mEye = current;
        }
        if (mEye) {
            mEye = mAmericans;
        }
        // The bound of 15 has to match the array length above.
        for (int i = 0; i < 15; i++) {
            mEye = true;
            bytes[i] ^= key;
            mAmericans = true;
            key += 2;
        }
        boolean state = mAmericans = mEye;
        try {
            mAmericans = state;
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    // XOR-decodes the bytes with a key starting at 146 and rising by 2 per byte.
    public static String decodeStepped146(byte[] data) {
        if (mAmericans) {
            mAmericans = mEye;
        }
        byte[] bytes = data.clone();
        boolean flag = mEye;
        mAmericans = flag;
        int key = 146;
        if (flag) {
            mEye = flag;
        }
        int remaining = bytes.length;
        boolean state = mEye = mAmericans;
        int index = 0;
        mAmericans = state;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = mAmericans;
            mEye = current;
            bytes[index] ^= key;
            mEye = current;
            key += 2;
            mAmericans = current;
            index++;
            remaining = next;
        }
        boolean last = mAmericans;
        mEye = last;
        try {
            if (last) {
                mEye = last;
            }
            String result = new String(bytes);
            mAmericans = mEye;
            return result;
        } catch (Exception e) {
            mEye = mAmericans;
            return null;
        }
    }

    @Override
    public Boolean shouldOpenExternalUrl(String string) {
        mEye = mAmericans;
        // External URLs are judged only by the intent list. Navigation and request entries never
        // permit opening outside the app.
        if (this.allowedIntents.isUrlWhiteListed(string)) {
            this.mPsychosis = 15;
            return Boolean.TRUE;
        }
        this.mProfessionally = "";
        return null;
    }

    // XOR-decodes the bytes with the fixed key first ^ second.
    public static String decodeWithKeyPairAlt(int first, int second, byte[] data) {
        mEye = false;
        // This gives the same result as decodeWithKeyPair for the same arguments, since both apply
        // the single key first ^ second to every byte.
        byte[] bytes = data.clone();
        boolean flag = mEye = mAmericans;
        int key = first ^ second;
        mAmericans = false;
        int remaining = bytes.length;
        mAmericans = flag;
        mAmericans = true;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (!mAmericans) {
                mAmericans = false;
            }
            bytes[index] ^= key;
            mEye = mAmericans;
            index++;
            remaining = next;
        }
        boolean state = mEye = mAmericans;
        try {
            mAmericans = state;
            String result = new String(bytes);
            if (!mEye) {
                mAmericans = mEye;
            }
            return result;
        } catch (Exception e) {
            mAmericans = mEye;
            return null;
        }
    }

    /**
     * A null allowedRequests is replaced by a new list seeded with two built-in entries, neither
     * allowing subdomains. A non-null list is used as given, with nothing added. The navigation
     * and intent lists are stored exactly as passed, even if null.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        this.mSocialite = 16;
        if (allowedRequests == null) {
            mEye = true;
            allowedRequests = new Whitelist();
            mAmericans = false;
            allowedRequests.addWhiteListEntry(WhitelistPlugin.decodeStepped195(AppVersion.f_4), false);
            mEye = mAmericans;
            allowedRequests.addWhiteListEntry(BrowserSession.decodeSixBytes(EncodedTables.encodedY[8], FirebasePlugin.mGainer[4], FirebasePluginMessagingService.mToken[7]), false);
        }
        boolean flag = mAmericans = mEye;
        this.allowedNavigations = allowedNavigations;
        int psychosis = this.mSocialite = this.mPsychosis;
        this.allowedIntents = allowedIntents;
        if (flag) {
            this.mSocialite = psychosis;
        }
        this.allowedRequests = allowedRequests;
    }

    @Override
    public void pluginInitialize() {
        mAmericans = mEye;
        if (this.allowedNavigations == null) {
            this.mProfessionally = "";
            this.allowedNavigations = new Whitelist();
            this.mSocialite = this.mPsychosis;
            this.allowedIntents = new Whitelist();
            this.mProfessionally = "";
            this.allowedRequests = new Whitelist();
            this.mPsychosis = this.mSocialite;
            CustomConfigXmlParser configXmlParser = new CustomConfigXmlParser();
            // This reads webView, so it must run after the plugin is attached to a web view.
            configXmlParser.parse(this.webView.getContext());
        }
    }

    public WhitelistPlugin() {
    }

    public WhitelistPlugin(Context context) {
        // Passing null for requests seeds the request list with the built-in entries before
        // entries from the config are appended.
        this(new Whitelist(), new Whitelist(), null);
        mEye = mAmericans;
        CustomConfigXmlParser parser = new CustomConfigXmlParser();
        parser.parse(context);
    }

    public WhitelistPlugin(XmlPullParser xmlPullParser) {
        // This works the same way as the Context constructor, but reads from a parser the caller
        // has already positioned.
        this(new Whitelist(), new Whitelist(), null);
        this.mProfessionally = "";
        CustomConfigXmlParser parser = new CustomConfigXmlParser();
        parser.parse(xmlPullParser);
    }

    /**
     * Fills the enclosing plugin's three lists from config start tags. Tag and attribute names are
     * decoded again on every call.
     */
    private class CustomConfigXmlParser
    extends ConfigXmlParser {
        /**
         * Both fields have to stay non-null, because handleStartTag calls equals on them. The
         * constructor gives them their starting values.
         */
        public String mUncompromising;
        public String mMomentary;

        /**
         * This checks four tag names in turn and returns after the first match. Any other tag is
         * ignored. The comparison is case-sensitive.
         */
        @Override
        public void handleStartTag(XmlPullParser xmlPullParser) {
            if (this.mUncompromising.equals("relied")) {
                this.mMomentary = this.mUncompromising;
            }
            // The name is set for start tags, which is when this method runs. The equals calls
            // below would throw on null.
            String name = xmlPullParser.getName();
            this.mMomentary = this.mUncompromising;
            if (name.equals(StringDecoder.decodeXor69())) {
                if (this.mMomentary.equals("indebted")) {
                    this.mUncompromising = this.mMomentary;
                }
                // Entries from this tag go to navigations and never allow subdomains.
                String origin = xmlPullParser.getAttributeValue(null, FirebasePluginMessageReceiverManager.slimmed(app.strings.StringDecoder.encodedG[1], MainActivity.encodedBytesO[8], FirebasePluginMessageReceiverManager.mMagisterially[0]));
                this.mMomentary = "";
                WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
                return;
            }
            if (this.mMomentary.equals("")) {
                this.mMomentary = this.mUncompromising;
            }
            if (name.equals(Referrer.d(app.decoder.StringDecoder.encodedG))) {
                this.mUncompromising = "";
                String origin = xmlPullParser.getAttributeValue(null, FirebasePluginMessageReceiverManager.concepts());
                this.mMomentary = this.mUncompromising;
                // One fixed origin value is expanded into three built-in navigation entries
                // instead of being added itself. Any other value, including null, takes the else
                // branch and is added as given.
                if (ResourceStrings.decodeWithXorChain(app.decoder.XorDecoder.encodedT[9], DecryptResource.r[2], app.strings.XorStrings.labelBytes[5]).equals(origin)) {
                    if (this.mUncompromising.equals("coordinate")) {
                        this.mMomentary = this.mUncompromising;
                    }
                    WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(InAppChromeClient.decodeTenBytesWithKeyPair(StringDecoder.encodedBytesY[5], InAppChromeClient.mBobble[8]), false);
                    this.mMomentary = this.mUncompromising;
                    WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(ConnectPlugin.hexagon(app.strings.StringDecoder.encodedM[9], app.decoder.XorDecoder.encodedQ[9], JavaScriptException.mSelfconfidence[5], FirebasePlugin.mCurial), false);
                    this.mMomentary = this.mUncompromising;
                    WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(app.strings2.StringDecoder.decodeNameB(), false);
                } else {
                    this.mMomentary = this.mUncompromising;
                    WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
                }
                return;
            }
            this.mUncompromising = this.mMomentary;
            // Entries from this tag go to the intent list, not navigations, and never allow
            // subdomains.
            if (name.equals(Referrer.f(FirebasePlugin.mSoftish))) {
                this.mMomentary = this.mUncompromising;
                String origin = xmlPullParser.getAttributeValue(null, app.strings.StringDecoder2.decodeKeyedBytes3(BrowserSession.encodedTokenB[2], TextDecoder.encodedBlock8[2], XorStrings.encodedY[9], ResourceStrings.encodedChunkA));
                this.mMomentary = "";
                WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, false);
                return;
            }
            if (this.mMomentary.equals("bogus")) {
                this.mUncompromising = this.mMomentary;
            }
            // Only this fourth tag carries the subdomain and external-open attributes. Every other
            // name stops here.
            if (!name.equals(StringDecoder.decodeXorPairB(ConnectPlugin.mWatchers[8], com.appsflyer.cordova.plugin.a_2.p[1]))) {
                return;
            }
            this.mMomentary = this.mUncompromising;
            String origin = xmlPullParser.getAttributeValue(null, InAppBrowser.quashed(InAppBrowser.mPeeked));
            if (this.mUncompromising.equals("construct")) {
                this.mUncompromising = this.mMomentary;
            }
            String subdomains = xmlPullParser.getAttributeValue(null, CPGoogleAnalyticsAdId.a());
            if (this.mMomentary.equals("begged")) {
                this.mMomentary = this.mUncompromising;
            }
            // The presence of this attribute routes the entry to the external-URL whitelist.
            boolean opensExternally = false;
            // Only the presence of the attribute counts. Any value, even an empty one, routes the
            // entry to intents.
            if (xmlPullParser.getAttributeValue(null, StringDecoder.decodeXorB0()) != null) {
                opensExternally = true;
            }
            this.mUncompromising = "";
            // An entry without an origin is dropped before routing, whatever its other attributes
            // say.
            if (origin == null) return;
            String momentary = this.mUncompromising = this.mMomentary;
            if (!opensExternally) {
                this.mMomentary = momentary;
                // One fixed origin value is replaced by two built-in request entries, neither
                // allowing subdomains. Its subdomain attribute is ignored.
                if (app.strings2.StringTable.decodeXor7B(AppMetricaPlugin.f_4).equals(origin)) {
                    this.mMomentary = this.mUncompromising;
                    WhitelistPlugin.this.allowedRequests.addWhiteListEntry(SessionNavigator.decodeXorPair(app.strings2.StringDecoder.seedBytesP[1], AppsFlyerPlugin.s[2]), false);
                    this.mMomentary = this.mUncompromising;
                    WhitelistPlugin.this.allowedRequests.addWhiteListEntry(TextDecoder.xorDecode3c(FirebasePluginMessageReceiverManager.mPetitioners), false);
                    return;
                }
                this.mUncompromising = this.mMomentary;
                // Subdomains are allowed only when the attribute is present and matches the
                // decoded value, ignoring case. An absent attribute or any other value passes
                // false.
                WhitelistPlugin.this.allowedRequests.addWhiteListEntry(origin, subdomains != null && subdomains.compareToIgnoreCase(app.text.StringDecoder.decodePairA(InAppBrowserDialog.mViolate[6], app.strings2.StringDecoder.seedBytesQ[9])) == 0);
                return;
            }
            this.mMomentary = "";
            this.mUncompromising = "";
            // External entries follow the same subdomain rule, compared against a separately
            // decoded value. The fixed-origin replacement above does not apply here.
            WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, subdomains != null && subdomains.compareToIgnoreCase(app.text.StringDecoder.decodeXor35(OnNotificationOpenReceiver.mUnconstrained)) == 0);
        }

        /**
         * No state is tracked between tags, so closing tags need no handling.
         */
        @Override
        public void handleEndTag(XmlPullParser xmlPullParser) {
        }

        /**
         * Non-null starting values keep the equals calls in handleStartTag from throwing on the
         * first tag.
         */
        private CustomConfigXmlParser() {
            this.mUncompromising = "budgie";
            this.mMomentary = "snooze";
        }
    }

}
