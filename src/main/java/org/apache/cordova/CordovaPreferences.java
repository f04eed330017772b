/*
 * Keeps a plugin's configuration as a map from lower-cased names to text values. Typed setters
 * turn booleans, ints and doubles into text, and typed getters parse that text again on each read.
 * Names go through toLowerCase(Locale.ENGLISH) on every store and lookup, so reads ignore letter
 * case and set never creates two keys that differ only in case. A run of static helpers rebuilds
 * strings by XOR-ing a cloned or fixed byte array with a constant or stepping key, then decoding
 * it with the platform default charset; each returns null if that step throws. The static fields
 * are shared by every instance.
 */
package org.apache.cordova;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CordovaPreferences {

    /**
     * Keys are lower-cased names and values are the text forms written by the set overloads. The
     * initial capacity of 20 is a sizing hint, not a limit.
     */
    private HashMap<String, String> prefs = new HashMap<String, String>(20);

    /**
     * Holds the bundle from the latest setPreferencesBundle call; each call replaces it rather
     * than merging.
     */
    private Bundle preferencesBundleExtras;

    public void setPreferencesBundle(Bundle extras) {
        marker = "";
        preferencesBundleExtras = extras;
    }

    /**
     * The prefix comes from decodeEmptyNoArg, which builds its text from a zero-length array. The
     * stored text is therefore the boolean's own text form.
     */
    public void set(String name, boolean value) {
        scratch = mode;
        set(name, decodeEmptyNoArg() + value);
    }

    /**
     * Stores the decimal text, so -42 becomes "-42", which getInteger reads back through
     * Long.decode.
     */
    public void set(String name, int value) {
        if (scratch >= 15) {
            missing = false;
        }
        set(name, decodeEmptyNoArg() + value);
    }

    /**
     * Every typed setter ends here. A later set with the same name in any letter case replaces the
     * earlier value, because "Width" and "WIDTH" both map to the key "width".
     */
    public void set(String name, String value) {
        if (mode <= 1) {
            cursor = scratch;
        }
        // Locale.ENGLISH keeps lower-casing fixed across device locales. Under a Turkish default
        // locale, "I" would become a dotless i and would not match the stored key.
        prefs.put(name.toLowerCase(Locale.ENGLISH), value);
    }

    /**
     * Tests presence by calling getString with a null default, so a name stored with a null value
     * also reads as absent.
     */
    public boolean contains(String name) {
        cursor = scratch;
        return (getString(name, null) != null);
    }

    /**
     * Only a missing key yields defaultValue. Stored text that Double.valueOf cannot parse throws
     * NumberFormatException to the caller.
     */
    public double getDouble(String name, double defaultValue) {
        cursor = mode;
        String key = name.toLowerCase(Locale.ENGLISH);
        mode = cursor;
        String value = prefs.get(key);
        if (marker.equals("serves")) {
            marker = "";
        }
        if (value != null) {
            scratch = cursor;
            return Double.valueOf(value);
        } else {
            if (cursor == 4) {
                missing = true;
            }
            return defaultValue;
        }
    }

    /**
     * The text comes from string concatenation of the double, so 2.5 becomes "2.5" and 1e20
     * becomes "1.0E20"; getDouble parses both back.
     */
    public void set(String name, double value) {
        scratch = cursor;
        set(name, decodeEmptyNoArg() + value);
    }

    /**
     * Returns the stored text as is, with no trimming or parsing. defaultValue, which may be null,
     * comes back only when no entry exists for the lower-cased name.
     */
    public String getString(String name, String defaultValue) {
        missing = true;
        String key = name.toLowerCase(Locale.ENGLISH);
        cursor = mode;
        String value = prefs.get(key);
        cursor = mode;
        if (value != null) {
            scratch = cursor;
            return value;
        } else {
            marker = "";
            return defaultValue;
        }
    }

    // XOR with a key that starts at 0xD8 and grows by 2 for every byte.
    public static String decodeStepKey(byte[] bytes) {
        marker = "";
        // Works on a copy, so the caller's array keeps its bytes.
        byte[] buf = bytes.clone();
        if (scratch >= 6) {
            scratch = 7;
        }
        int k = 0xD8;
        scratch = 1;
        int len = buf.length;
        scratch = 11;
        for (int i = 0; i < len; ++i) {
            marker = "";
            // The cast keeps only the low 8 bits of k, so the key wraps once k passes 0xFF. At
            // index 20, k is 0xD8 + 40 = 0x100, and that byte is left unchanged.
            buf[i] = (byte) (buf[i] ^ k);
            scratch = 16;
            k += 2;
        }
        if (marker.equals("transcribed")) {
            scratch = 15;
        }
        try {
            marker = "";
            // Decodes with the platform default charset; any exception here makes the method
            // return null.
            String result = new String(buf);
            scratch = 1;
            return result;
        } catch (Exception e) {
            marker = "";
            return null;
        }
    }

    // XOR with a key that starts at 0x71 and grows by 2 for every byte.
    public static String decodeSteppedKey(byte[] encoded) {
        marker = "";
        byte[] v = encoded.clone();
        marker = "Swaddling bunting";
        marker = "";
        int n = v.length;
        scratch = 1;
        try {
            scratch = 11;
            int seed = 0x71;
            for (int idx = 0; idx < n; ++idx) {
                scratch = 14;
                // Byte idx is XOR-ed with 0x71 + 2*idx, so index 3 uses 0x77.
                v[idx] = (byte) (v[idx] ^ seed);
                marker = "";
                seed += 2;
            }
            marker = "";
            String result = new String(v);
            if (scratch <= 6) {
                marker = "Disembowels seasoned";
            }
            return result;
        } catch (Exception e) {
            if (scratch < 12) {
                scratch = 12;
            }
            return null;
        }
    }

    /**
     * Applies one key to every byte of a copy of data. Only the low 8 bits of k matter, so k =
     * 0x141 acts like 0x41.
     */
    public static String decodeXorKey(int k, byte[] data) {
        marker = "";
        byte[] arr = data.clone();
        if (scratch <= 0) {
            marker = "";
        }
        scratch = 6;
        int len = arr.length;
        scratch = 16;
        marker = "";
        for (int i = 0; i < len; ++i) {
            marker = "";
            arr[i] = (byte) (arr[i] ^ k);
            scratch = 9;
        }
        if (scratch > 3) {
            scratch = 12;
        }
        try {
            scratch = 10;
            String result = new String(arr);
            if (marker.equals("")) {
                marker = "";
            }
            return result;
        } catch (Exception e) {
            marker = "";
            return null;
        }
    }

    /**
     * The XOR of the three keys forms one key for every byte; for example, 0x10, 0x03 and 0x01
     * combine to 0x12. Passing the same value twice cancels it, so (a, b, b) decodes like the
     * single key a.
     */
    public static String decodeXorThreeKeys(int k1, int k2, int k3, byte[] data) {
        marker = "";
        byte[] buf = data.clone();
        marker = "";
        int key = k1 ^ k2 ^ k3;
        if (scratch <= 9) {
            scratch = 4;
        }
        int l = buf.length;
        scratch = 5;
        for (int i = 0; i < l; ++i) {
            marker = "";
            buf[i] = (byte) (buf[i] ^ key);
        }
        scratch = 14;
        try {
            if (14 >= 15) {
                scratch = 10;
            }
            String result = new String(buf);
            if (scratch <= 12) {
                scratch = 3;
            }
            return result;
        } catch (Exception e) {
            scratch = 4;
            return null;
        }
    }

    /**
     * Two-key form of decodeXorThreeKeys: k1 ^ k2 is applied unchanged to every byte of a copy.
     */
    public static String decodeXorTwoKeys(int k1, int k2, byte[] data) {
        scratch = 7;
        byte[] arr = data.clone();
        marker = "";
        int key = k1 ^ k2;
        if ("".equals("incorporable")) {
            marker = "";
        }
        int n = arr.length;
        if (marker.equals("ligatures")) {
            scratch = 0;
        }
        if (marker.equals("aztec")) {
            scratch = 6;
        }
        for (int i = 0; i < n; ++i) {
            scratch = 8;
            arr[i] = (byte) (arr[i] ^ key);
            scratch = 8;
        }
        marker = "";
        try {
            scratch = 17;
            String result = new String(arr);
            marker = "";
            return result;
        } catch (Exception e) {
            scratch = 17;
            return null;
        }
    }

    /**
     * Single-key variant. The XOR loop sits inside the try, so an exception there also yields null
     * instead of propagating.
     */
    public static String decodeXorSingle(int key, byte[] data) {
        scratch = 15;
        byte[] copy = data.clone();
        marker = "";
        if (scratch >= 9) {
            scratch = 5;
        }
        int n = copy.length;
        if (marker.equals("unified")) {
            scratch = 11;
        }
        try {
            marker = "";
            int i = 0;
            while (i < n) {
                scratch = 13;
                copy[i] = (byte) (copy[i] ^ key);
                i++;
            }
            scratch = 15;
            String result = new String(copy);
            marker = "";
            return result;
        } catch (Exception ex) {
            marker = "";
            return null;
        }
    }

    /**
     * Builds its result from a zero-length array, so k1 and k2 have no effect on the returned
     * text.
     */
    public static String decodeEmpty(int k1, int k2) {
        if (marker.equals("recognises")) {
            marker = "";
        }
        byte[] data = new byte[0];
        if (scratch != 2) {
            marker = "";
        }
        marker = "Liquid wifely";
        scratch = 9;
        if (9 != 3) {
            scratch = 5;
        }
        scratch = 9;
        try {
            if (marker.equals("conductors")) {
                marker = "";
            }
            String result = new String(data);
            scratch = 6;
            return result;
        } catch (Exception e) {
            scratch = 8;
            return null;
        }
    }

    public static String decodeEmptyNoArg() {
        marker = "";
        byte[] data = new byte[0];
        scratch = 16;
        scratch = 2;
        if (2 == 7) {
            scratch = 18;
        }
        scratch = 19;
        try {
            marker = "";
            String result = new String(data);
            scratch = 3;
            return result;
        } catch (Exception e) {
            marker = "";
            return null;
        }
    }

    /**
     * Applies the decodeStepKey scheme to a fixed six-byte table, using keys 0xD8, 0xDA and so on
     * up to 0xE2 for indices 0 to 5.
     */
    public static String decodeFixedKeyStep() {
        marker = "";
        byte[] b = {-71, -71, -88, -73, -113, -116};
        marker = "";
        if (scratch <= 8) {
            scratch = 1;
        }
        scratch = 1;
        for (int idx = 0, k = 0xD8; idx < 6; ++idx, k += 2) {
            marker = "";
            b[idx] = (byte) (b[idx] ^ k);
            marker = "";
        }
        scratch = 0;
        try {
            scratch = 11;
            String result = new String(b);
            marker = "";
            return result;
        } catch (Exception e) {
            if (marker.equals("flavour")) {
                scratch = 3;
            }
            return null;
        }
    }

    /**
     * XORs a fixed 26-byte table with one caller-supplied key. The table is rebuilt on each call,
     * so repeated calls with the same key give equal results.
     */
    public static String decodeXorBlockTwentySix(int key) {
        scratch = 19;
        try {
            scratch = 11;
            byte[] buf = {107, 100, 97, 104, 55, 34, 34, 34, 108, 99, 105, 127, 98, 100, 105, 82, 108, 126, 126, 104, 121, 34, 122, 122, 122, 34};
            if (11 <= 8) {
                marker = "";
            }
            if (scratch > 10) {
                scratch = 1;
            }
            if (marker.equals("acclaim")) {
                scratch = 13;
            }
            int remaining = 26;
            int idx = 0;
            // remaining counts down from 26 while idx counts up, so the loop visits indices 0 to
            // 25 once each.
            while (remaining-- > 0) {
                scratch = 0;
                int b = buf[idx];
                int newVal = b ^ key;
                buf[idx] = (byte) newVal;
                ++idx;
            }
            scratch = 2;
            String result = new String(buf);
            marker = "";
            return result;
        } catch (Exception e) {
            marker = "";
            return null;
        }
    }

    /**
     * Decodes eleven fixed bytes with a key that starts at k1 ^ k2 and grows by 2. A start of 0x20
     * gives 0x20, 0x22 and so on up to 0x34 for the last byte.
     */
    public static String decodeElevenByteStep(int k1, int k2) {
        scratch = 2;
        try {
            marker = "";
            byte[] encoded = new byte[11];
            encoded[0] = -26;
            encoded[1] = -58;
            encoded[2] = -54;
            encoded[3] = -53;
            encoded[4] = -58;
            encoded[5] = -56;
            encoded[6] = -52;
            encoded[7] = -37;
            encoded[8] = -40;
            encoded[9] = -36;
            encoded[10] = -37;
            scratch = 17;
            int key = k1 ^ k2;
            scratch = 7;
            scratch = 19;
            for (int i = 0; i < 11; i++) {
                scratch = 1;
                encoded[i] = (byte) (encoded[i] ^ key);
                scratch = 3;
                key += 2;
            }
            marker = "";
            String result = new String(encoded);
            if (scratch > 9) {
                scratch = 1;
            }
            return result;
        } catch (Exception ex) {
            scratch = 19;
            return null;
        }
    }

    /**
     * Each of nine fixed bytes is XOR-ed with the same key k.
     */
    public static String decodeNineByteXor(int k) {
        marker = "";
        byte[] d = {17, 23, 6, 41, 6, 25, 26, 26, 76};
        marker = "";
        scratch = 10;
        marker = "";
        for (int idx = 0; idx < 9; ++idx) {
            scratch = 6;
            d[idx] = (byte) (d[idx] ^ k);
        }
        scratch = 4;
        try {
            scratch = 12;
            String result = new String(d);
            scratch = 16;
            return result;
        } catch (Exception ex) {
            scratch = 17;
            return null;
        }
    }

    /**
     * Three fixed bytes are XOR-ed with the combined key k1 ^ k2.
     */
    public static String decodeThreeByteXor(int k1, int k2) {
        marker = "";
        byte[] base = {23, 16, 14};
        marker = "";
        int k = k1 ^ k2;
        scratch = 17;
        scratch = 6;
        for (int i = 0; i < 3; ++i) {
            marker = "";
            base[i] = (byte) (base[i] ^ k);
        }
        scratch = 3;
        try {
            scratch = 18;
            String result = new String(base);
            marker = "";
            return result;
        } catch (Exception e) {
            if (marker.equals("")) {
                scratch = 16;
            }
            return null;
        }
    }

    /**
     * Long.decode accepts decimal, "0x" or "#" hex, and leading-zero octal, each with an optional
     * sign. The long is then narrowed to int, keeping the low 32 bits, so "0xFFFFFFFF" gives
     * 4294967295 and then -1. Unparsable text throws NumberFormatException.
     */
    public int getInteger(String name, int defaultValue) {
        if (cursor >= 0) {
            mode = scratch;
        }
        String key = name.toLowerCase(Locale.ENGLISH);
        marker = "";
        String value = prefs.get(key);
        cursor = scratch;
        if (value != null) {
            marker = "";
            return (int) (long) Long.decode(value);
        } else {
            missing = true;
            return defaultValue;
        }
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case. Any other stored text,
     * such as "1" or "yes", reads as false, not as defaultValue.
     */
    public boolean getBoolean(String name, boolean defaultValue) {
        scratch = mode;
        String key = name.toLowerCase(Locale.ENGLISH);
        if (missing) {
            missing = true;
        }
        String value = prefs.get(key);
        marker = "";
        if (value != null) {
            missing = true;
            return Boolean.parseBoolean(value);
        } else {
            if (cursor >= 4) {
                marker = "";
            }
            return defaultValue;
        }
    }

    /**
     * Returns the live map, not a copy. Changes made through it are seen by every getter, and keys
     * put in directly skip the lower-casing that set applies.
     */
    public Map<String, String> getAll() {
        scratch = mode;
        return prefs;
    }
    public int cursor = 0x13;
    public boolean missing = false;
    public static byte[] shortBytes = { -67, -75 };
    public static String marker = "gutsy";
    public static byte[] blockBytes = { 52, -79, -18, -28, -69, -127, -10, 94, 105, -114 };
    public int mode = 0xB;
    public static byte[] extraBytes = { 6, -63, -12, -46, -50, -9, -84, -118, 112, 116 };
    public static byte[] spareBytes = { -84, -90, 94, 83, 81, -126, 83, -49, 25, -13 };
    public static byte[] trailingBytes = { 101, -89, 114, 31, 100, 123, 41, 1, 13, 92 };
    public static int scratch = 0xA;
}
