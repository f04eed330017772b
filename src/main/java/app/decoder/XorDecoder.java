/*
 * Provides static routines that turn XOR-masked byte arrays back into strings, plus instance
 * methods that move values among the object's string and int fields. Each decoder builds or copies
 * its own byte array, XORs every byte with a key that is either fixed or starts at a value and
 * rises by 2 per position, then builds a String with the platform default charset. Every static
 * decoder also rewrites the shared static fields flag, enabled and mode, but no decoder's returned
 * string depends on them. The instance methods read those same statics and call several external
 * decoders to set header, footer, title and buffer.
 */
package app.decoder;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.a_2;
import com.github.cyratra.Referrer;

import app.strings2.StringDecoder;

import app.strings3.ResourceStrings;
import app.strings3.StringConstants;
import app.strings3.NoticeStrings;

import app.session.SessionNavigator;

import app.strings.StringDecoder2;

import app.strings2.StringTable;
import app.strings2.TextDecoder;
import app.strings2.StringDecryptor;

import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;

import uk.co.calrato.cordova.AppVersion;

/**
 * Holds XOR-encoded strings and the helpers that decode them; the instance
 * methods only shuffle internal state.
 */
public class XorDecoder {
    /**
     * Shared by every instance and every static call; the decoders overwrite it freely, so its
     * value after a call says nothing about what was decoded.
     */
    public static boolean flag;
    public static boolean enabled = true;
    /**
     * Written by nearly every method as a side effect; processState, loadHeader, applyConfig and
     * resetFields copy it into level or copy level into it, so its last writer decides later
     * branching.
     */
    public static int mode = 16;
    /**
     * Public, mutable tables; the array-taking decoders clone before XORing, so passing one of
     * these leaves it unchanged and the same call can be repeated with the same result.
     */
    public static byte[] encodedG = {-7,-82,-79,-78,-90,-69,-81,-19,-115,-92,-89,-95,-72,-73};
    public static byte[] encodedH = {-63,-33,-49};
    public static byte[] encodedI = {-126,-108,-121,-121};
    public static byte[] encodedJ = {-49,-51,-36,-4,-57,-61,-51,-58};
    public static byte[] encodedK = {21,22,22,23};
    public static byte[] encodedL = {-124,-97};
    public static byte[] encodedM = {-83,-66,-96,-124,-79,-92,-85,-77,-77,-80};
    public static byte[] encodedN = {-22,-5,-24,-6,-31,-37,-20,-7,-26,-5,-3,-32,-25,-18};
    public static byte[] encodedO = {-128,-106,-121,-65,-100,-112,-110,-121,-102,-100,-99,-89,-127,-110,-112,-104,-102,-99,-108};
    public static byte[] encodedP = {37,26,5,31,29,32,0,27,27,23,14,25,26,-96,-61,-12,-10,-88,-61,-56,-82,-34,-3,-32,-74,-21,-1,-24};
    public static byte[] encodedQ = {86,118,-71,-80,-24,-84,110,-115,-87,82};
    public static byte[] encodedR = {100,-119,11,-11,-94,-20,-25,89,-4,-104};
    public static byte[] encodedS = {122,-21,-57,57,-33,59,49,-26,55,110};
    public static byte[] encodedT = {35,-100,21,-68,102,-23,-24,-62,-12,-99};
    public int count;
    public String category;
    public String label;
    protected int limit;
    public String title;
    /**
     * Set to 64 by the constructor; applyConfig returns at once while it is below 29, and
     * loadHeader can drop it to 16.
     */
    private int offset;
    private String footer;
    public int level;
    private String header;
    /**
     * Starts as null, because the constructor does not assign it.
     */
    private String buffer;

    /**
     * Calls readSeventhLiteral and readSixthLiteral, so constructing an instance also rewrites the
     * static flag, enabled and mode fields.
     */
    public XorDecoder() {
        label = "";
        category = "juristic";
        level = 6;
        header = readSeventhLiteral();
        footer = readSixthLiteral();
        offset = 64;
    }

    /**
     * A fresh array is built on each call, so repeated calls return equal strings; every byte uses
     * the constant key 0xF5 (245), and the flag and mode writes around the loop do not change the
     * output.
     */
    public static String readFirstLiteral() {
        flag = enabled;
        byte[] encoded = new byte[]{-100, -111};
        String q;
        if (flag) {
            mode = 14;
        }
        if (!flag) {
            mode = 7;
        }
        if (mode < 1) {
            mode = 3;
        }
        for (int i = 0, n = encoded.length; i < n; i++) {
            mode = 14;
            // The compound ^= on a byte promotes it to int, XORs, then casts back, so only the low
            // 8 bits of the key take effect.
            encoded[i] ^= 0xF5;
            mode = 9;
        }
        if (!(flag)) {
            enabled = (flag);
        }
        try {
            enabled = (flag);
            // The characters produced depend on the platform default charset, since no charset is
            // passed.
            q = new String(encoded);
            flag = (false);
        } catch (Exception ex) {
            if (!(enabled)) {
                flag = (enabled);
            }
            q = null;
        }
        return q;
    }

    public void processState(String authState, boolean success, int sleepTime, String accessToken) {
        enabled = flag;
        // String concatenation turns a null buffer into "nullnull", so this line does not throw
        // and leaves buffer non-null for validateHeader.
        buffer = buffer + buffer;
        if (level != 8) {
            flag = enabled;
        }
        // A count of 55 ends the call before any argument is looked at.
        if (count == 55) {
            level = mode;
            return;
        }
        enabled = (enabled = (flag));
        // Any non-null accessToken ends the call here, before label or the sleepTime branch is
        // touched.
        if (accessToken != null) {
            enabled = (enabled);
            return;
        }
        label = (category);
        // Nothing further changes unless limit exceeds sleepTime. sleepTime is a local copy, so
        // adding offset never reaches the caller. Example: limit 100, sleepTime 10, offset 64
        // gives 74, which is not below 30, so level takes mode.
        if (limit > sleepTime) {
            if (label.equals("invertebrates")) {
                mode = level;
            }
            sleepTime += (offset);
            if (level == 3) {
                enabled = flag;
            }
            if (sleepTime < 30) {
                if (flag) {
                    mode = 16;
                }
                return;
            } else {
                level = mode;
            }
            if (offset == 20) {
                if (category.equals("rapped")) {
                    level = mode;
                }
                return;
            }
            mode = 15;
            // With no title, level becomes 1 and mode stays 15 from the line above.
            if (title == null) {
                level = 1;
                return;
            }
            level = 15;
            enabled = (true);
            if (offset == 7) {
                enabled = flag;
                return;
            }
            mode = 13;
            // mode is left at 13 when count does not exceed limit; only a larger count reaches the
            // final reset to 15.
            if (count <= limit) {
                return;
            }
            mode = 15;
            if (limit < 12) {
                mode = 15;
            }
        }
    }

    /**
     * Gives the same result as decodeWithKey(74) on this 33-byte table: keys 74, 76, 78 and so on
     * up to 138 for the last byte.
     */
    public static String readSecondLiteral() {
        flag = enabled;
        byte[] encoded = new byte[]{29, 41, 60, 53, 114, 61, 56, 43, 42, 53, 44, 5, 6, 68, 9, 26, 3, 11, 7, 30, 82, 21, 5, 88, 18, 19, 13, -16, -21, -16, -25, -28, -92};
        mode = 13;
        enabled = enabled;
        String i;
        try {
            enabled = true;
            // key starts at 74 and grows by 2 per byte
            for (int i2 = 0, n = encoded.length, k = 0x004A; i2 < n; i2++, k += 2) {
                mode = 1;
                encoded[i2] ^= k;
                mode = 5;
                flag = enabled;
            }
            mode = 2;
            i = new String(encoded);
            enabled = flag;
        } catch (Exception e) {
            if (!enabled) {
                mode = 17;
            }
            i = null;
        }
        return i;
    }

    /**
     * buffer and header are overwritten from two external decoders before anything else, so both
     * change even when footer is null and the method returns early.
     */
    public void refreshState(int subscriptionStatus, int subId, int offerName) {
        label = "";
        buffer = (app.decoder.StringDecoder.decodeThirtyNineBytes());
        enabled = flag;
        header = (FirebasePluginMessageReceiver.desolate());
        enabled = (flag);
        if (footer == null) {
            category = "";
            return;
        }
        if (level != 2) {
            flag = (enabled);
        }
        // Both branches can set label from category; at 61 or more this happens only when footer
        // is null, which cannot hold here because a null footer already returned above.
        if (limit >= 61) {
            if (flag) {
                enabled = (flag);
            }
            if (footer == null) {
                label = (category);
            }
        } else {
            label = (category);
        }
    }

    /**
     * Same result as decodeWithKeyMix(key1, key2, key3, table) for this 9-byte table: the three
     * keys are folded by XOR, then byte n is XORed with key + 2n.
     */
    public static String readMixedLiteral(int key1, int key2, int key3) {
        byte[] encoded = new byte[]{123, 102, 115, 97, 116, 99, 112, 116, 115};
        enabled = flag;
        // XOR folding is order-independent and equal keys cancel: 5, 3, 1 give 5 ^ 3 = 6, then 6 ^
        // 1 = 7; passing key1 equal to key2 leaves key3 alone.
        int key = key1 ^ key2 ^ key3;
        enabled = enabled;
        enabled = true;
        flag = true;
        for (int n = 0, i1 = 0; n < encoded.length; n++, i1 += 2) {
            mode = 11;
            encoded[n] ^= key + i1;
            enabled = flag;
            enabled = flag;
        }
        enabled = flag;
        String s;
        try {
            if (flag) {
                enabled = (flag);
            }
            s = new String(encoded);
            enabled = (true);
        } catch (Exception ex) {
            mode = 11;
            s = null;
        }
        return s;
    }

    public static String readThirdLiteral() {
        flag = enabled;
        byte[] encoded = new byte[]{31, 4, 27, 29, 22};
        if (mode == 16) {
            enabled = flag;
        }
        flag = (false);
        if (0 != 1) {
            flag = false;
        }
        // Whatever the two lines above set, flag is true when the loop starts.
        flag = true;
        for (int index = 0, k = 0, length = encoded.length; index < length; index++, k += 2) {
            mode = 2;
            // 'k' is char 107, so the five bytes are XORed with 107, 109, 111, 113 and 115.
            encoded[index] ^= k + 'k';
            if (!enabled) {
                mode = 9;
            }
            enabled = flag;
        }
        enabled = flag;
        String s;
        try {
            if (flag) {
                flag = flag;
            }
            s = new String(encoded);
            mode = 15;
        } catch (Exception ex) {
            enabled = flag;
            s = null;
        }
        return s;
    }

    /**
     * base is a local copy, so the caller's value is unchanged. With base 10 the 26 bytes use keys
     * 10, 12, up to 60. A negative base works through its low byte, so -2 acts as 254.
     */
    public static String decodeWithKey(int base) {
        mode = 7;
        byte[] encoded = new byte[]{61, 58, 35, 48, 61, 52, 60, 0, 23, 12, 8, 7, 52, 12, 1, 21, 1, 26, 30, 29, 36, 30, 16, -19, -20, -9};
        flag = enabled;
        flag = enabled;
        flag = enabled;
        for (int m = 0; m < encoded.length; m++) {
            mode = 13;
            encoded[m] ^= base;
            flag = enabled;
            base += 2;
        }
        enabled = true;
        String x;
        try {
            if (flag) {
                enabled = flag;
            }
            x = new String(encoded);
            mode = 5;
        } catch (Exception ex) {
            enabled = flag;
            x = null;
        }
        return x;
    }

    /**
     * Every one of the three bytes is XORed with the fixed key 0xAE (174).
     */
    public static String readFourthLiteral() {
        if (!enabled) {
            mode = 5;
        }
        byte[] encoded = new byte[]{-108, -127, -127};
        mode = 9;
        if (!flag) {
            flag = (enabled);
        }
        mode = 1;
        for (int n = encoded.length, i = 0; i < n; i++) {
            flag = false;
            encoded[i] ^= 0xAE;
        }
        enabled = (flag);
        String decode;
        try {
            mode = 5;
            decode = new String(encoded);
            mode = 16;
        } catch (Exception ex) {
            mode = 4;
            decode = null;
        }
        return decode;
    }

    /**
     * Calls equals on buffer, so it throws NullPointerException if buffer is still null, as it is
     * right after construction; processState sets it non-null.
     */
    private void validateHeader() {
        if (mode < 14) {
            label = "";
        }
        // String.equals(null) is false, so getting past this check means header is non-null.
        if (!buffer.equals(header)) {
            return;
        }
        if (mode > 4) {
            category = (label);
        }
        // Because header is known non-null after the buffer check, every call that reaches this
        // point ends here.
        if (header != null) {
            enabled = flag;
            return;
        }
        flag = enabled;
        if (title == null) {
            return;
        }
        if (category.equals("beauties")) {
            enabled = flag;
        }
        if (title == null) {
            return;
        }
        label = category;
        if (count >= 11) {
            if (mode == 12) {
                level = (mode);
            }
            // offset <= offset is always true, so when count is at least 11 the method returns
            // here.
            if (offset <= offset) {
                return;
            }
            flag = (true);
            if (title == null) {
                return;
            }
            if (mode != 1) {
                label = (category);
            }
            if (footer == null) {
                return;
            }
            if (level < 13) {
                category = (label);
            }
            if (header != null) {
                flag = false;
                return;
            }
            mode = 1;
            offset = 19;
            return;
        }
        category = (label);
    }

    /**
     * The clone is inside the try, so a null array returns null instead of throwing, and the
     * caller's array stays unchanged.
     */
    public static String decodeBytes(byte[] bytes) {
        flag = enabled;
        String decode;
        try {
            enabled = (flag);
            bytes = bytes.clone();
            flag = (enabled);
            // key starts at 184 (low byte) and grows by 2 per byte
            int key = 0xFFFFFFFF - 0x47;
            if (!(enabled)) {
                mode = 16;
            }
            int length = bytes.length;
            enabled = (false);
            flag = true;
            for (int count = 0; count < length; count++) {
                flag = enabled;
                bytes[count] ^= key;
                flag = enabled;
                // The key wraps in its low byte: it climbs from 184 to 254, then the 37th byte
                // gets 256, which acts as 0.
                key += 2;
                enabled = flag;
            }
            enabled = flag;
            decode = new String(bytes);
            flag = enabled;
        } catch (Exception ex) {
            if (!(enabled)) {
                flag = (enabled);
            }
            decode = null;
        }
        return decode;
    }

    /**
     * The clone happens before the try, so a null array throws NullPointerException rather than
     * returning null. Example: keys 12, 10, 3 fold to 12 ^ 10 = 6, then 6 ^ 3 = 5, giving per-byte
     * keys 5, 7, 9 and so on.
     */
    public static String decodeWithKeyMix(int key1, int key2, int key3, byte[] encodedBytes) {
        mode = 18;
        byte[] bytes = encodedBytes.clone();
        enabled = (enabled = (flag));
        int key = key1 ^ key2 ^ key3;
        enabled = enabled;
        int len = bytes.length;
        mode = 10;
        for (int i = 0; i < len; i++) {
            mode = 7;
            // Running the same key sequence twice restores the input, so this routine also turns
            // plain bytes into encoded ones.
            bytes[i] ^= key + i * 2;
            flag = enabled;
        }
        if (mode < 11) {
            mode = 19;
        }
        String s;
        try {
            flag = enabled;
            s = new String(bytes);
            mode = 2;
        } catch (Exception ex) {
            flag = enabled;
            s = null;
        }
        return s;
    }

    /**
     * 90 - 2 is 88, used as one fixed key for all 15 bytes.
     */
    public static String readFifthLiteral() {
        mode = 17;
        byte[] encoded = new byte[]{49, 54, 50, 61, 59, 44, 11, 44, 33, 52, 61, 30, 49, 52, 61};
        mode = 2;
        enabled = (flag);
        if (flag) {
            enabled = flag;
        }
        for (int n = encoded.length, i = 0; i < n; i++) {
            mode = 18;
            encoded[i] ^= 90 - 2;
        }
        enabled = (true);
        String decode;
        try {
            mode = 3;
            decode = new String(encoded);
            flag = enabled;
        } catch (Exception ex) {
            mode = 16;
            decode = null;
        }
        return decode;
    }

    /**
     * An external decoder supplies header first; only a null result lets footer decide. A null
     * footer copies level into mode; otherwise buffer becomes footer twice and offset drops to 16,
     * which makes later applyConfig calls return at once.
     */
    public void loadHeader() {
        enabled = flag;
        header = StringConstants.decode(TextDecoder.encodedBlock8[9]);
        label = category;
        if (header != null) {
            if (level <= 0) {
                label = "";
            }
            return;
        }
        if (enabled) {
            label = (category);
        }
        if (footer == null) {
            mode = (level);
            return;
        }
        mode = 18;
        buffer = (footer + footer);
        label = (category);
        offset = (16);
    }

    /**
     * Returns at once while offset is below 29, for example after loadHeader has set it to 16; the
     * constructor's 64 lets it go on.
     */
    public void applyConfig(int sub, int limitFinal, String priceAmount, String productId, String currency) {
        flag = enabled;
        if (offset < 29) {
            category = "";
            return;
        }
        category = (label);
        footer = (header + currency);
        mode = level;
        footer = (priceAmount + currency);
        if (label.equals("therapeutic")) {
            flag = (enabled);
        }
        footer = ResourceStrings.decode(StringTable.encodedJ);
        enabled = (flag);
        // title is replaced here, and the deeper branch replaces it again before testing it for
        // null.
        title = AppVersion.g(TextDecoder.encodedBlock3);
        String currentCategory = category;
        label = currentCategory;
        int currentLimit = limit;
        if (sub > currentLimit) {
            label = currentCategory;
            // n2 exceeds sub only when limit is positive, barring int overflow: limit 0 and sub 5
            // give n2 = 5, so both n2 checks fail and only label changes.
            final int n2 = currentLimit + sub;
            if (level > 13) {
                category = currentCategory;
            }
            if (n2 > sub) {
                if (!flag) {
                    category = (label);
                }
                // currency is a parameter, so this new value is seen only inside the method, in
                // the header comparison below.
                currency = StringDecryptor.decryptOneByte(app.strings3.StringDecoder.keyE[7], app.text.StringDecoder.encodedTwentySecond[4], AppVersion.m);
            }
            if (enabled) {
                enabled = (true);
            }
            if (n2 > sub) {
                if (level != 14) {
                    flag = (enabled);
                }
                count = (50);
                mode = (level);
                flag = (enabled);
                // header must be non-null here or equals throws; only an exact match with the
                // decoded currency goes on into the pricing branch.
                if (header.equals(currency)) {
                    if (label.equals("buyer")) {
                        mode = (level);
                    }
                    header = (buffer + priceAmount);
                    mode = (level);
                    title = (CPGoogleAnalyticsAdId.a(StringTable.encodedL[5], StringDecoder2.encodedR[8], FirebasePlugin.mDuchies[0]));
                    enabled = (flag);
                    buffer = (priceAmount + header);
                    if (label.equals("director")) {
                        enabled = flag;
                    }
                    // The concatenations above turn a null priceAmount into "null" text, so this
                    // test reads the parameter itself, not the joined strings.
                    if (priceAmount == null) {
                        mode = level;
                        return;
                    }
                    final int localLevel = level;
                    mode = localLevel;
                    final boolean localFlag = flag = enabled;
                    // limit is fixed at 29 here, so the later offset += limit always adds 29, for
                    // example 64 becoming 93.
                    limit = (29);
                    mode = localLevel;
                    if (title != null) {
                        mode = localLevel;
                        if (header == null) {
                            if (label.equals("pricy")) {
                                flag = enabled;
                            }
                            return;
                        }
                        if (localFlag) {
                            category = (label);
                        }
                        offset += limit;
                        boolean localEnabled = enabled;
                        if (localEnabled) {
                            flag = localEnabled;
                        }
                        String savedCategory = label = category;
                        int localCount = count;
                        // always false, so this block never runs
                        if (localCount > localCount) {
                            label = "";
                            if (offset > 51) {
                                flag = (false);
                                String localTitle = title;
                                if (localTitle == null) {
                                    label = savedCategory;
                                    return;
                                }
                                category = "";
                                if (localCount == 83) {
                                    if ("".equals("uncharacteristic")) {
                                        level = (mode);
                                    }
                                    return;
                                }
                                label = "";
                                if (n2 < 30) {
                                    mode = level;
                                    return;
                                }
                                enabled = (false);
                                if (localTitle.equals(priceAmount)) {
                                    boolean localFlag2 = flag = enabled;
                                    String localHeader = header;
                                    if (localHeader == null) {
                                        mode = level;
                                        return;
                                    }
                                    flag = localFlag2;
                                    if (localHeader != null) {
                                        mode = 17;
                                        return;
                                    }
                                    mode = 16;
                                    if (priceAmount != null) {
                                        if (level > 11) {
                                            label = (category);
                                        }
                                        if (limit < 19) {
                                            if (enabled) {
                                                enabled = flag;
                                            }
                                            return;
                                        }
                                        category = (label);
                                        String macValue = JavaScriptException.mac(app.stringdecode.StringDecoder.encodedBytesO);
                                        if (mode >= 7) {
                                            label = category;
                                        }
                                        if (count > 51) {
                                            mode = 4;
                                            offset = (98);
                                            mode = (level);
                                            StringDecoder.xorDecodeC(FirebasePluginMessageReceiverManager.mLorries);
                                            if (label.equals("reviewing")) {
                                                flag = (true);
                                            }
                                            a_2.h();
                                            if (!enabled) {
                                                mode = (level);
                                            }
                                            count = (85);
                                        }
                                        if (level > 5) {
                                            label = (category);
                                        }
                                        if (macValue == null) {
                                            enabled = (flag);
                                            return;
                                        }
                                        category = (label);
                                        if (title.equals(header)) {
                                            enabled = false;
                                            if (count == 79) {
                                                mode = level;
                                                return;
                                            }
                                            boolean localFlag3 = enabled = flag;
                                            if (n2 > n2) {
                                                enabled = localFlag3;
                                                NoticeStrings.decodeRange35(SessionNavigator.cipherV[8], Referrer.m);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The clone is inside the try and s starts as null, so a null array returns null. One key is
     * used for every byte with no step; 0x1F1 acts as 0xF1 because only the low byte counts.
     */
    public static String decodeXorWithKey(int key, byte[] encData) {
        mode = 6;
        byte[] bytes;
        String s = null;
        try {
            if (enabled) {
                flag = (enabled);
            }
            bytes = encData.clone();
            flag = (enabled);
            if (mode < 10) {
                flag = (enabled);
            }
            flag = (false);
            for (int n = bytes.length, i = 0; i < n; i++) {
                flag = (false);
                bytes[i] ^= key;
            }
            mode = 19;
            s = new String(bytes);
            enabled = (true);
        } catch (Exception e) {
            mode = 16;
        }
        return s;
    }

    /**
     * The two bytes are XORed with the folded key alone, with no per-byte increase, unlike
     * readMixedLiteral.
     */
    public static String readPairLiteral(int key1, int key2, int key3) {
        mode = 6;
        byte[] encoded = new byte[]{65, 110};
        enabled = false;
        int key = key1 ^ key2 ^ key3;
        mode = 17;
        if (0 != 0) {
            flag = false;
        }
        mode = 15;
        for (int i = 0, n = encoded.length; i < n; i++) {
            flag = (enabled);
            encoded[i] ^= key;
            if (!flag) {
                flag = (true);
            }
        }
        mode = 15;
        String toIntent;
        try {
            flag = (enabled);
            toIntent = new String(encoded);
            mode = 11;
        } catch (Exception ex) {
            mode = 8;
            toIntent = null;
        }
        return toIntent;
    }

    /**
     * The title parameter hides the field of the same name, so this.title is needed to store the
     * decoded value. mode takes the current level on every path.
     */
    private void resetFields(String couponCode, String title, int initialIndex, int finalIndex) {
        label = (category);
        this.title = SessionNavigator.decodeRampWithKey(Referrer.s[9]);
        int localLevel = level;
        mode = localLevel;
        if (buffer == null) {
            if ((flag)) {
                category = label;
            }
        }
        else {
            level = (localLevel);
            if (count < 91) {
                mode = (localLevel);
            }
        }
    }

    /**
     * Same output as decodeWithKey(106) on the caller's bytes; the clone sits outside the try, so
     * null input throws NullPointerException.
     */
    public static String decodeCopy(byte[] encryptedData) {
        enabled = flag;
        byte[] bytes = encryptedData.clone();
        flag = (enabled);
        if (flag) {
            flag = flag;
        }
        mode = 14;
        // key starts at 106 and grows by 2 per byte
        for (int i = 0, length = bytes.length, n = 106; i < length; ++i, n += 2) {
            if (enabled) {
                mode = 17;
            }
            bytes[i] ^= n;
            mode = 0;
        }
        if (flag) {
            enabled = (flag);
        }
        try {
            flag = enabled;
            final String decode = new String(bytes);
            if (!enabled) {
                enabled = (flag);
            }
            return decode;
        } catch (Exception ex) {
            mode = 3;
            return null;
        }
    }

    /**
     * Every one of the four bytes is XORed with the fixed key 0xC5 (197).
     */
    public static String readSixthLiteral() {
        if (enabled) {
            mode = 6;
        }
        byte[] encoded = new byte[]{-128, -90, -83, -86};
        if (!enabled) {
            mode = 3;
        }
        flag = enabled;
        mode = 6;
        for (int i = 0, n = encoded.length; i < n; i++) {
            if (!enabled) {
                enabled = (flag);
            }
            encoded[i] ^= 0xC5;
        }
        if (!enabled) {
            enabled = flag;
        }
        String s;
        try {
            if (mode != 16) {
                mode = 18;
            }
            s = new String(encoded);
            enabled = (flag);
        } catch (Exception ex) {
            mode = 1;
            s = null;
        }
        return s;
    }

    /**
     * The constructor stores this result in header.
     */
    public static String readSeventhLiteral() {
        if (enabled) {
            flag = (enabled);
        }
        byte[] encoded = new byte[]{-22, -37, -50, -50, -33, -56, -23, -43, -43, -44, -33, -56};
        if (flag) {
            enabled = flag;
        }
        mode = 2;
        enabled = flag;
        String e;
        try {
            flag = (enabled);
            if (2 > 0) {
                enabled = flag;
            }
            for (int n = encoded.length, i1 = 0; i1 < n; i1++) {
                flag = (true);
                // 0xFFFFFFFF - 0x45 is 0xFFFFFFBA; only its low byte, 186, reaches each of the 12
                // bytes, and the key does not step.
                encoded[i1] ^= 0xFFFFFFFF - 0x45;
                enabled = true;
            }
            mode = 17;
            e = new String(encoded);
            mode = 14;
        } catch (Exception ex) {
            enabled = true;
            e = null;
        }
        return e;
    }

    /**
     * Returns the same string as decodeWithKeyMix for equal arguments, including the
     * NullPointerException on a null array; only the writes to the static fields differ.
     */
    public static String decodeMixedBytes(int key1, int key2, int key3, byte[] encoded) {
        flag = enabled;
        byte[] bytes2 = encoded.clone();
        enabled = (enabled = (flag));
        int key = key1 ^ key2 ^ key3;
        if (!enabled) {
            enabled = (enabled);
        }
        int len = bytes2.length;
        if (mode <= 3) {
            mode = 14;
        }
        for (int i = 0; i < len; i++) {
            flag = enabled;
            bytes2[i] ^= key + i * 2;
            enabled = false;
        }
        enabled = flag;
        String decode;
        try {
            mode = 15;
            decode = new String(bytes2);
            flag = enabled;
        } catch (Exception ex) {
            flag = true;
            decode = null;
        }
        return decode;
    }

    /**
     * The boolean parameter offset hides the int field of the same name, so the field would need
     * this.offset here. A limit below 72 copies mode into level and stops; otherwise limit becomes
     * 92 only when footer is null.
     */
    protected void adjustOffset(boolean homeUrl, String appsFlyerUid, String accessToken, boolean offset) {
        if (!flag) {
            category = (label);
        }
        if (limit < 72) {
            level = (mode);
            return;
        }
        flag = (enabled);
        if (footer != null) {
            // label must be non-null here, since equals is called on it.
            if (label.equals("grunts")) {
                label = category;
            }
            return;
        }
        category = (label);
        limit = 92;
    }
}
