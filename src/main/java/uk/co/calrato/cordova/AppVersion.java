/*
 * Exposes four Cordova actions that report the host app's label, package name, version name and
 * version code. Each action name is rebuilt at run time from byte tables held in other classes.
 * The static helpers rebuild text by cloning a byte array and XORing each byte, either with one
 * fixed key or with a key that grows by two per byte; only the key's low eight bits matter,
 * because the compound assignment narrows to byte. The two static flags and the instance fields
 * are written throughout, but no decoded byte, returned string or action result depends on their
 * values.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.appsflyer.cordova.plugin.a_2;
import com.soltetia.queen.TextTables;
import com.telroria.cordova.DecryptResource;

import app.strings.data.StringDecoder2;

import app.strings2.StringTable;

import app.strings3.XorStrings;

import app.strings4.ConstantStrings;

import app.strings5.keyed.KeyedDecoder;

import app.strings6.tables.ByteTables;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;

/**
 * Cordova routes calls for this plugin to execute; the public static helpers need no instance, so
 * code outside this class can call them directly.
 */
public class AppVersion extends CordovaPlugin {

    // Scratch flags toggled by the decoders; they never change a decoded result.
    public static boolean stateFlag = true;
    public static boolean syncFlag = true;

    /**
     * The decoders clone their input before XORing, so passing any of these tables in leaves the
     * stored bytes as they are.
     */
    public static byte[] encodedBytes1 = {-91,-84,-85,-84,-15,-30,-32,-2,-7};
    /**
     * With a zero-length input, every loop below runs zero times and the result is built from no
     * bytes.
     */
    public static byte[] emptyBytes = new byte[0];
    public static byte[] encodedBytes2 = {83,86,88,87,75};
    public static byte[] encodedBytes3 = {113,125,110,94,127,68,69,65,104,93,71,78,75,66};
    public static byte[] encodedBytes4 = {-54,-57,-51,-23,-36,-62,-35,-58};
    public static byte[] encodedBytes5 = {-80,-72,-82,-82,-68,-70,-72,-119,-92,-83,-72};
    public static byte[] encodedBytes6 = {120,92,70,70,92,91,82,21,71,80,68,64,92,71,80,81,21,69,84,71,84,88,80,65,80,71,21,18,84,86,65,92,90,91,18};
    public static byte[] encodedBytes7 = {14,41,56,56,49,125,63,60,51,57,125,56,43,52,57,56,51,62,56,125,50,59,125,48,56,57,52,62,52,51,56};
    public static byte[] encodedBytes8 = {58,5,25,30,25,30,24,31,9,30,31,24,11,6,3,25,30,74,30,2,3,4,1,15,24,25,74,11,6,29,11,19,25,74,2,31,4,30,74,11,6,5,4,15,68};
    public static byte[] encodedBytes9 = {101,76,85,90,95,65,86,17,82,87,68,77,73,92,92,53,42,43,32,105,59,40,61,56,60,49,119,46,50,41,55,14,22,17,71,4,10,10,1,20,7,28,20,89,9,24,9,-28,-15,-10,-26,-27,-8,-83,-8,-7,-6,-10,-1,-71,-10,-4,-12,-60,-48,-123,-50,-35};
    public static byte[] encodedBytes10 = {-126,-121,-102,-121,-83,-119,-100,-100,106,106,107,96};
    /**
     * These six tables hold ten bytes each, the same length as the tables declared after execute.
     */
    public static byte[] encodedBytes11 = {-8,100,74,35,-26,54,56,-67,15,122};
    public static byte[] encodedBytes12 = {19,71,-90,30,-115,78,98,-44,17,94};
    public static byte[] encodedBytes13 = {121,74,-40,8,73,-2,-119,124,36,-56};
    public static byte[] encodedBytes14 = {-59,-62,-56,114,60,-49,70,30,115,-10};
    public static byte[] encodedBytes15 = {31,-81,33,32,8,120,82,38,-42,47};
    public static byte[] encodedBytes16 = {-123,-78,110,-32,86,-34,29,-76,40,-53};

    /**
     * Set to a different step marker before each branch of execute; it is read only by the two
     * inequality checks there, neither of which changes what execute returns.
     */
    public int stateCode = 17;
    /**
     * Only ever reset to the empty string in execute; it is never read or returned.
     */
    public String resultText = "";
    public boolean instanceFlag = false;

    /**
     * XORs byte i with 220 + 2*i, narrowed to eight bits. The 19th byte meets key 256, whose low
     * eight bits are zero, so that byte comes out unchanged; the 20th meets 258 and is XORed with
     * 2.
     */
    public static String decodeRampFrom220(byte[] data) {
        if (syncFlag) {
            syncFlag = stateFlag;
        }
        // Cloning keeps the caller's array intact, so the same table can be decoded any number of
        // times. A null argument throws here, before the try block is reached.
        byte[] bytes = data.clone();
        if (stateFlag) {
            stateFlag = syncFlag;
        }
        int key = 220;
        syncFlag = false;
        int length = bytes.length;
        stateFlag = true;
        syncFlag = true;
        int index = 0;
        // The length counts down while the index counts up; the loop stops once length has reached
        // zero, after exactly one pass per byte.
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean current = stateFlag;
            syncFlag = current;
            bytes[index] ^= key;
            syncFlag = current;
            key += 2;
            stateFlag = current;
            index++;
            length = next;
        }
        if (syncFlag) {
            stateFlag = false;
        }
        try {
            stateFlag = syncFlag;
            // new String uses the platform default charset, so bytes outside that charset decode
            // to replacement characters rather than failing.
            String result = new String(bytes);
            if (stateFlag) {
                syncFlag = stateFlag;
            }
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Applies one key to every byte with no ramp; only the low eight bits count, so key 300 acts
     * exactly like 44 (300 - 256).
     */
    public static String decodeXorWithKey(int key, byte[] data) {
        stateFlag = syncFlag;
        byte[] bytes = data.clone();
        boolean current = stateFlag;
        syncFlag = current;
        syncFlag = current;
        int length = bytes.length;
        if (current) {
            syncFlag = current;
        }
        int index = 0;
        try {
            stateFlag = false;
            for (; index < length; index++) {
                syncFlag = stateFlag;
                bytes[index] ^= key;
            }
            syncFlag = stateFlag;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Like decodeRampFrom220 but with a caller-chosen start. The key parameter is advanced
     * locally, and the caller's value is unaffected. With key 250, the first bytes are XORed with
     * 250, 252 and 254, then 256 leaves the fourth byte unchanged.
     */
    public static String decodeRampWithKey(int key, byte[] data) {
        stateFlag = syncFlag;
        byte[] bytes = data.clone();
        boolean current = syncFlag;
        if (current) {
            stateFlag = current;
        }
        boolean snapshot = stateFlag = syncFlag;
        int length = bytes.length;
        syncFlag = snapshot;
        for (int index = 0; index < length; index++) {
            syncFlag = false;
            bytes[index] ^= key;
            stateFlag = false;
            key += 2;
        }
        boolean settled = stateFlag;
        syncFlag = settled;
        try {
            if (!settled) {
                syncFlag = settled;
            }
            String result = new String(bytes);
            syncFlag = false;
            return result;
        } catch (Exception e) {
            stateFlag = syncFlag;
            return null;
        }
    }

    /**
     * The starting key is first XOR second, then grows by two per byte. For example, first 6 and
     * second 3 give 5, so the bytes are XORed with 5, 7, 9 and so on.
     */
    public static String decodeRampWithKeys(int first, int second, byte[] data) {
        if (!syncFlag) {
            syncFlag = stateFlag;
        }
        byte[] bytes = data.clone();
        boolean current = stateFlag;
        syncFlag = current;
        // Only this XOR of the two arguments matters, so different pairs with the same XOR decode
        // the same input identically.
        int key = first ^ second;
        stateFlag = current;
        int length = bytes.length;
        stateFlag = current;
        int index = 0;
        if (current) {
            stateFlag = current;
        }
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean sync = syncFlag;
            if (!sync) {
                stateFlag = sync;
            }
            bytes[index] ^= key;
            boolean snapshot = stateFlag = syncFlag;
            key += 2;
            syncFlag = snapshot;
            index++;
            length = next;
        }
        boolean settled = syncFlag = stateFlag;
        try {
            syncFlag = settled;
            String result = new String(bytes);
            stateFlag = syncFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Ramps from 251: the first three bytes use 251, 253 and 255, and the fourth uses 257, which
     * narrows to 1.
     */
    public static String decodeRampFrom251(byte[] data) {
        syncFlag = false;
        byte[] bytes = data.clone();
        boolean current = syncFlag;
        stateFlag = current;
        if (!current) {
            stateFlag = current;
        }
        int length = bytes.length;
        boolean again = syncFlag;
        if (!again) {
            stateFlag = again;
        }
        int key = 251;
        for (int index = 0; index < length; index++) {
            boolean snapshot = stateFlag = syncFlag;
            bytes[index] ^= key;
            stateFlag = snapshot;
            key += 2;
        }
        syncFlag = false;
        try {
            if (stateFlag) {
                stateFlag = false;
            }
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            if (syncFlag) {
                syncFlag = stateFlag;
            }
            return null;
        }
    }

    /**
     * Builds a fresh eight-byte array on every call, so repeated calls never see earlier XOR
     * results. Its ramp starts at first XOR second and grows by two per byte.
     */
    public static String buildLiteral8Pair(int first, int second) {
        syncFlag = true;
        int remaining = 8;
        byte[] bytes = new byte[]{1, 21, 8, 28, 12, 13, 29, 22};
        if (!stateFlag) {
            stateFlag = true;
        }
        int key = first ^ second;
        boolean current = syncFlag;
        stateFlag = current;
        syncFlag = current;
        if (!current) {
            syncFlag = current;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean snapshot = syncFlag = stateFlag;
            bytes[index] ^= key;
            if (!snapshot) {
                syncFlag = false;
            }
            key += 2;
            boolean settled = syncFlag;
            if (settled) {
                stateFlag = settled;
            }
            index++;
            remaining = next;
        }
        boolean state = stateFlag;
        if (state) {
            syncFlag = state;
        }
        try {
            if (stateFlag) {
                syncFlag = stateFlag;
            }
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            boolean fallback = stateFlag;
            if (fallback) {
                syncFlag = fallback;
            }
            return null;
        }
    }

    /**
     * Applies the single key first XOR second to every byte, with no ramp. It is the two-argument
     * form of decodeXorWithKey.
     */
    public static String decodeXorWithKeys(int first, int second, byte[] data) {
        stateFlag = syncFlag;
        byte[] bytes = data.clone();
        boolean current = stateFlag;
        syncFlag = current;
        int key = first ^ second;
        if (!current) {
            stateFlag = current;
        }
        int length = bytes.length;
        syncFlag = stateFlag;
        int index = 0;
        try {
            syncFlag = false;
            for (; index < length; index++) {
                stateFlag = syncFlag;
                bytes[index] ^= key;
            }
            syncFlag = stateFlag;
            String result = new String(bytes);
            if (syncFlag) {
                stateFlag = syncFlag;
            }
            return result;
        } catch (Exception e) {
            stateFlag = true;
            return null;
        }
    }

    /**
     * Every byte is XORed with the same constant 0x9a, no matter its position.
     */
    public static String decodeXor9a(byte[] data) {
        stateFlag = syncFlag;
        byte[] bytes = data.clone();
        syncFlag = stateFlag;
        int index = 0;
        stateFlag = false;
        int length = bytes.length;
        syncFlag = false;
        try {
            stateFlag = false;
            for (; index < length; index++) {
                if (!stateFlag) {
                    syncFlag = stateFlag;
                }
                bytes[index] ^= 0x9a;
            }
            stateFlag = syncFlag;
            String result = new String(bytes);
            stateFlag = syncFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Ignores the fixed-key pattern its name might suggest and ramps instead: byte i is XORed with
     * 189 + 2*i, so the fourth byte uses 195.
     */
    public static String decodeXor9b(byte[] data) {
        syncFlag = stateFlag;
        byte[] bytes = data.clone();
        if (syncFlag) {
            syncFlag = true;
        }
        int key = 189;
        stateFlag = true;
        int length = bytes.length;
        syncFlag = true;
        try {
            syncFlag = true;
            for (int index = 0; index < length; index++) {
                syncFlag = false;
                bytes[index] ^= key;
                stateFlag = false;
                key += 2;
            }
            syncFlag = stateFlag;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Unlike the other decoders, the clone sits inside the try block, so a null argument is caught
     * here and yields null instead of throwing.
     */
    public static String decodeRampFrom30(byte[] data) {
        boolean snapshot = syncFlag = stateFlag;
        try {
            syncFlag = snapshot;
            byte[] bytes = data.clone();
            boolean current = stateFlag;
            int index = 0;
            if (current) {
                stateFlag = false;
            }
            // The ramp runs 30, 32, 34 and so on, which stays below 256 for the first 113 bytes,
            // so no wrap-around occurs for short inputs.
            int key = 30;
            if (syncFlag) {
                stateFlag = false;
            }
            int length = bytes.length;
            stateFlag = true;
            stateFlag = true;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                syncFlag = stateFlag;
                bytes[index] ^= key;
                if (!stateFlag) {
                    syncFlag = stateFlag;
                }
                key += 2;
                stateFlag = syncFlag;
                index++;
                length = next;
            }
            stateFlag = syncFlag;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            syncFlag = true;
            return null;
        }
    }

    /**
     * Every byte is XORed with the constant 0x8c; the flag checks around the loop never touch the
     * byte array.
     */
    public static String decodeXor8c(byte[] data) {
        boolean current = stateFlag;
        if (!current) {
            syncFlag = current;
        }
        byte[] bytes = data.clone();
        boolean again = stateFlag;
        if (again) {
            syncFlag = again;
        }
        boolean sync = syncFlag;
        stateFlag = sync;
        int length = bytes.length;
        if (!sync) {
            syncFlag = sync;
        }
        for (int index = 0; index < length; index++) {
            if (!stateFlag) {
                stateFlag = syncFlag;
            }
            bytes[index] ^= 0x8c;
        }
        boolean settled = syncFlag;
        if (!settled) {
            stateFlag = settled;
        }
        try {
            if (syncFlag) {
                stateFlag = syncFlag;
            }
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            stateFlag = syncFlag;
            return null;
        }
    }

    /**
     * Every byte is XORed with the constant 0x69, independent of position.
     */
    public static String decodeXor69(byte[] data) {
        if (!syncFlag) {
            syncFlag = stateFlag;
        }
        byte[] bytes = data.clone();
        boolean current = syncFlag;
        if (!current) {
            stateFlag = current;
        }
        syncFlag = stateFlag;
        int length = bytes.length;
        stateFlag = true;
        for (int index = 0; index < length; index++) {
            if (stateFlag) {
                stateFlag = syncFlag;
            }
            bytes[index] ^= 0x69;
        }
        boolean snapshot = stateFlag = syncFlag;
        try {
            syncFlag = snapshot;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * The three-byte literal is XORed throughout with the single key first XOR second; there is no
     * ramp here, unlike buildLiteral8Pair.
     */
    public static String buildLiteral3Xor(int first, int second) {
        boolean current = stateFlag;
        syncFlag = current;
        byte[] bytes = new byte[]{-70, -67, -93};
        if (!current) {
            stateFlag = current;
        }
        int key = first ^ second;
        syncFlag = stateFlag;
        try {
            syncFlag = false;
            for (int index = 0; index < 3; index++) {
                stateFlag = syncFlag;
                bytes[index] ^= key;
            }
            syncFlag = stateFlag;
            String result = new String(bytes);
            syncFlag = false;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * Takes no arguments: the eight literal bytes are XORed with 43, 45, up to 57, so every call
     * returns equal text.
     */
    public static String buildLiteral8() {
        stateFlag = false;
        byte[] bytes = new byte[]{79, 72, 74, 65, 95, 92, 89, 82};
        syncFlag = false;
        syncFlag = false;
        stateFlag = false;
        int key = 43;
        for (int index = 0; index < 8; index++) {
            stateFlag = false;
            bytes[index] ^= key;
            boolean current = syncFlag;
            if (current) {
                stateFlag = current;
            }
            key += 2;
        }
        if (!syncFlag) {
            syncFlag = stateFlag;
        }
        try {
            syncFlag = stateFlag;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            stateFlag = syncFlag;
            return null;
        }
    }

    /**
     * The ten literal bytes are all XORed with 0xfd; a new array per call keeps the literal
     * unchanged between calls.
     */
    public static String buildLiteral10() {
        boolean current = stateFlag;
        syncFlag = current;
        byte[] bytes = new byte[]{-117, -108, -114, -108, -97, -108, -111, -108, -119, -124};
        if (current) {
            stateFlag = current;
        }
        syncFlag = stateFlag;
        for (int index = 0; index < 10; index++) {
            syncFlag = stateFlag;
            bytes[index] ^= 0xfd;
        }
        boolean snapshot = stateFlag = syncFlag;
        try {
            syncFlag = snapshot;
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            boolean fallback = stateFlag;
            if (fallback) {
                syncFlag = fallback;
            }
            return null;
        }
    }

    /**
     * The twelve literal bytes are all XORed with 0x38, inside the try block together with the
     * allocation.
     */
    public static String buildLiteral12() {
        boolean current = stateFlag;
        syncFlag = current;
        try {
            syncFlag = current;
            byte[] bytes = new byte[]{94, 84, 77, 75, 80, 121, 86, 92, 111, 89, 81, 76};
            int index = 0;
            syncFlag = current;
            if (current) {
                stateFlag = current;
            }
            stateFlag = syncFlag;
            for (; index < 12; index++) {
                syncFlag = stateFlag;
                bytes[index] ^= 0x38;
            }
            if (syncFlag) {
                stateFlag = syncFlag;
            }
            String result = new String(bytes);
            syncFlag = stateFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * A single byte XORed with 201; the key increment after it is never used, because the loop
     * ends after one pass.
     */
    public static String buildLiteral1From201() {
        syncFlag = stateFlag;
        try {
            syncFlag = true;
            byte[] bytes = new byte[1];
            int index = 0;
            bytes[0] = -12;
            stateFlag = true;
            int key = 201;
            syncFlag = true;
            syncFlag = true;
            for (; index < 1; index++) {
                syncFlag = stateFlag;
                bytes[index] ^= key;
                syncFlag = stateFlag;
                key += 2;
            }
            stateFlag = syncFlag;
            String result = new String(bytes);
            stateFlag = syncFlag;
            return result;
        } catch (Exception e) {
            stateFlag = true;
            return null;
        }
    }

    /**
     * The same single-byte pattern as the method above, but with key 185 and a countdown loop that
     * makes exactly one pass.
     */
    public static String buildLiteral1From185() {
        boolean current = syncFlag;
        stateFlag = current;
        int remaining = 1;
        try {
            syncFlag = true;
            byte[] bytes = {-107};
            syncFlag = current;
            int key = 185;
            syncFlag = current;
            stateFlag = false;
            stateFlag = current;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                boolean snapshot = stateFlag = syncFlag;
                bytes[index] ^= key;
                syncFlag = snapshot;
                key += 2;
                syncFlag = false;
                index++;
                remaining = next;
            }
            stateFlag = syncFlag;
            String result = new String(bytes);
            stateFlag = syncFlag;
            return result;
        } catch (Exception e) {
            syncFlag = stateFlag;
            return null;
        }
    }

    /**
     * The action names are compared in a fixed order and the first match wins. The action must be
     * non-null, since equals is called on it, and only a missing package is caught.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        stateFlag = this.instanceFlag;
        try {
            stateCode = 15;
            // The first branch replies with the label that PackageManager reports for this app's
            // own ApplicationInfo.
            if (action.equals(XorStrings.decode(a_2.q[9]))) {
                resultText = "";
                PackageManager packageManager = cordova.getActivity().getPackageManager();
                this.instanceFlag = stateFlag;
                // Flags 0 request no extra metadata; the lookup uses the running activity's own
                // package name, which the package manager normally knows.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(cordova.getActivity()
                        .getPackageName(), 0);
                syncFlag = true;
                callbackContext.success((String) packageManager.getApplicationLabel(applicationInfo));
                stateCode = 9;
                return true;
            }
            this.instanceFlag = stateFlag;
            // The second action replies with the package name alone and touches no PackageManager
            // data, so it cannot throw NameNotFoundException.
            if (action.equals(InAppChromeClient.decodeXor4E(StringTable.encoded))) {
                this.instanceFlag = syncFlag;
                callbackContext.success(cordova.getActivity().getPackageName());
                stateFlag = false;
                return true;
            }
            stateCode = 2;
            // The third action replies with versionName from PackageInfo for the running package.
            if (action.equals(ConstantStrings.value())) {
                syncFlag = stateFlag;
                PackageManager packageManager = cordova.getActivity().getPackageManager();
                stateFlag = this.instanceFlag;
                callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionName);
                stateCode = 5;
                return true;
            }
            stateCode = 12;
            // The fourth action name is rebuilt from four values taken from other classes.
            if (action.equals(KeyedDecoder.decode(StringDecoder2.keys[9], DecryptResource.o[0],
                    FirebasePlugin.mSmokestacks[2], ByteTables.keyData))) {
                stateCode = 14;
                PackageManager packageManager = cordova.getActivity().getPackageManager();
                // stateCode was set to 14 just above, so this check always passes; it changes no
                // result.
                if (stateCode != 0) {
                    stateCode = 5;
                }
                // versionCode is an int, so this uses the numeric overload of success rather than
                // a string.
                callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionCode);
                stateCode = 2;
                return true;
            }
            // No match returns false, which Cordova treats as an unrecognized action.
            resultText = "";
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            stateFlag = true;
            callbackContext.success(WhitelistPlugin.decodeWithKeyPair(TextTables.entries[3], InAppBrowserDialog.mWhirlpool[1],
                    StringDecoder2.fallbackKey));
            // stateCode is overwritten before every lookup that can throw, so it never equals 15
            // when this runs; the assignment only updates instanceFlag.
            if (stateCode != 15) {
                this.instanceFlag = stateFlag;
            }
            return true;
        }
    }

    // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
    public static byte[] f_4 = {4, -120, -121, 11, -49, -56, 89, -121, -113, -32};
    /**
     * Like the tables above, these hold ten bytes each.
     */
    public static byte[] g_4 = {-89, -17, 52, -84, -61, -128, -99, 19, -123, -23};
    public static byte[] m = {-75, 30, 39, 53, -123, 86, 50, -45, 63, -57};
    public static byte[] n = {-46, 2, -109, -68, -13, -103, 107, -60, 72, -117};
    public static byte[] s = {-30, 18, -125, -37, 60, -116, -63, 118, -27, 2};
    public static byte[] v = {24, -10, 82, -128, 52, -123, 74, -73, 66, 71};

    /**
     * Returns the bytes as text directly, with no XOR step, using the platform default charset.
     */
    public static String b(byte[] data) {
        return new String(data);
    }

    /**
     * Behaves exactly like b: it converts the given bytes with the default charset and does no
     * decoding.
     */
    public static String g(byte[] data) {
        return new String(data);
    }
}
