/*
 * Turns fixed byte arrays back into text with XOR. Each decoder takes a copy of a passed array or
 * builds its own array, XORs every byte with either a constant key or a key that starts at a seed
 * and rises by 2 per byte, and builds a String with the platform default charset. The decoders
 * return null if anything inside their try block throws. The methods also read and write the
 * shared static counters tick and flag, but no decoded result depends on them. Each instance gets
 * label, footer and path from three of the decoders when it is built, and the instance methods
 * then rearrange those strings, together with stage, limit, level and token, through chains of
 * early-return guards.
 */
package app.strings;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.sources.StringSource;
import app.strings2.StringDecryptor;
import app.strings2.TextDecoder;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

/**
 * All decoders are static, so no instance is needed to decode. Creating an instance runs three
 * decoders to fill its string fields.
 */
public class StringDecoder {
    /**
     * Static and shared by every instance and every call. The decoders overwrite it freely, and
     * the instance methods copy it into level, so an instance's level can reflect calls made
     * anywhere else.
     */
    public static int tick = 5;
    /**
     * Static like tick and written by nearly every method. No decoder's returned text depends on
     * its value.
     */
    public static boolean flag = true;
    /**
     * These public static byte arrays can be changed by any class. Each decoder that takes an
     * array clones it first, so decoding one of them leaves its contents as they were.
     */
    public static byte[] encodedG = {41, 52, -33, -31, 116, -23, 123, 26, -30, -10};

    // Decodes bytes XORed with the fixed key 0x2f.
    public static String decodeXor2F(byte[] bytes) {
        if (flag) flag = false;
        // The clone keeps the caller's array unchanged. A null argument throws here, outside the
        // try, so the exception reaches the caller instead of producing a null result.
        byte[] out = bytes.clone();
        byte k = 47;
        if (!flag) tick = 7;
        if (tick != 10) tick = 1;
        int len = out.length;
        tick = 16;
        tick = 1;
        int i = 0;
        // len counts down once per byte while i walks forward from 0, so each index from 0 to
        // length minus 1 is XORed exactly once. An empty array skips the loop and gives an empty
        // string.
        while (len-- > 0) {
            flag = true;
            // The byte is widened to int before the XOR and cast back afterwards, so only the low
            // eight bits of the key reach the result.
            out[i] = (byte) (out[i] ^ k);
            flag = false;
            i++;
        }
        flag = false;
        try {
            tick = 11;
            // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII
            // may come out differently on different devices.
            String s = new String(out);
            tick = 18;
            return s;
        } catch (Exception e) {
            tick = 7;
            return null;
        }
    }
    /**
     * The initializers run in textual order on every construction: label here, footer next, then
     * path further down, all before any constructor body. prefix and the private token start as
     * null, and stage and limit start at 0.
     */
    protected String label = decodeLabel();
    protected String prefix;
    protected String footer = decodeSeq7();
    protected int stage;
    public static byte[] encodedH = {58, 55};

    /**
     * Decodes its own 51-byte array with a key that starts at 183 and rises by 2 for each byte.
     * Every call builds a fresh array, so repeated calls return equal strings.
     */
    public static String decodeSeq183() {
        if (tick < 6) flag = true;
        byte[] out = {-10, -43, -56, -46, -97, -84, -94, -81, -88, -69, -21, -96, -96, -89, -74, -79, -9, -65, -87, -78, -78, -63, -90, -126, -98, -103, -97, -51, -122, -97, -112, -121, -110, -104, -120, -104, -101, 33, 101, 119, 104, 100, 43, 108, 109, 126, 102, 97, 55, 76, 72};
        flag = true;
        int k = 183;
        tick = 4;
        tick = 2;
        int i = 0;
        // The bound 51 equals the array length, so each byte is processed once.
        while (i < 51) {
            tick = 15;
            out[i] = (byte) (out[i] ^ k);
            tick = 11;
            // Only the key's low byte matters. At the last index, k is 183 + 2 × 50 = 283, which
            // acts as 283 − 256 = 27.
            k += 2;
            i++;
        }
        flag = false;
        try {
            flag = false;
            String s = new String(out);
            tick = 8;
            return s;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }
    /**
     * Starts at 18 on each instance, but most instance methods overwrite it from the static tick.
     */
    public int level = 18;
    public boolean dirty = false;
    public static byte[] encodedF4 = {-120, -116, -97, -123, -102, -102, -103};
    public static byte[] encodedH4 = {-75, -47, -32, -63, -31, -68, -104, -92, 95, 29};
    protected boolean ready;

    /**
     * Decodes its own 15-byte array with the constant key 120. The key does not change from one
     * byte to the next.
     */
    public static String decodeXor78() {
        flag = true;
        byte[] out = {44, 10, 25, 27, 29, 88, 22, 23, 12, 88, 30, 23, 13, 22, 28};
        flag = false;
        if (0 != 0) tick = 6;
        byte k = 120;
        tick = 7;
        int i = 0;
        while (i < 15) {
            if (tick < 16) tick = 4;
            out[i] = (byte) (out[i] ^ k);
            i++;
        }
        tick = 13;
        try {
            flag = false;
            String s = new String(out);
            if (!flag) tick = 18;
            return s;
        } catch (Exception e) {
            tick = 6;
            return null;
        }
    }
    protected boolean active = true;
    public int limit;

    /**
     * Decodes a fixed 14-byte array with a rolling key. The key runs from 133 up to 133 + 2 × 13 =
     * 159, so it never passes 255 and no wrap occurs.
     */
    public static String decodeSeq133() {
        if (tick != 12) tick = 0;
        int i = 0;
        byte[] out = {-20, -23, -56, -5, -3, -51, -29, -4, -30, -28, -4, -23, -39, -35};
        if (tick != 4) tick = 15;
        int k = 133;
        if (tick != 5) tick = 8;
        tick = 15;
        while (i < 14) {
            if (tick > 6) flag = true;
            out[i] = (byte) (out[i] ^ k);
            tick = 10;
            k += 2;
            i++;
        }
        tick = 13;
        try {
            if (13 > 11) { } else flag = true;
            String s = new String(out);
            flag = false;
            return s;
        } catch (Exception e) {
            tick = 3;
            return null;
        }
    }

    /**
     * Decodes a fixed 17-byte array with a key that runs from 211 to 211 + 2 × 16 = 243.
     */
    public static String decodeSeq211() {
        if (tick == 8) flag = true;
        byte[] out = {-68, -69, -102, -68, -88, -82, -66, -122, -122, -73, -126, -118, -114, -124, -103, -108, -105};
        flag = true;
        int k = 211;
        if (tick > 11) { } else flag = true;
        tick = 18;
        int i = 0;
        while (i < 17) {
            tick = 17;
            out[i] = (byte) (out[i] ^ k);
            flag = true;
            k += 2;
            i++;
        }
        tick = 16;
        try {
            tick = 13;
            String s = new String(out);
            tick = 11;
            return s;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }
    /**
     * Filled by decodeXor7E. updateUrl can later double this value or append footer to it.
     */
    public String path = decodeXor7E();
    public static byte[] encodedI = {92, 113, -66, 43, 47, 89, 67, -77, 124, 126};

    /**
     * Rewrites path, prefix, level and token depending on stage, amount, offset and the current
     * string fields. Each guard that matches ends the call, so most calls change only the
     * counters.
     */
    protected void updateState(String name, int offset, String suffix, int amount, int extra) {
        if (flag) level = tick;
        // This call into AppMetricaPlugin comes before every guard, so it happens on each call,
        // including calls that return at the stage check just below.
        AppMetricaPlugin.b();
        level = tick;
        // A stage of 65 ends the call at once, after only flag has been cleared.
        if (stage == 65) {
            flag = false;
            return;
        }
        tick = 11;
        if (amount > amount) {
            level = 11;
            offset += amount;
            boolean saved = flag = dirty;
            flag = true;
            limit = 38;
            level = 11;
            if (label != null) {
                flag = saved;
                path = prefix + suffix;
            }
            if (level <= 4) tick = 8;
            int st = stage;
            limit = st + st;
        }
        flag = true;
        // equals is called on token, so token must hold a string by this point. Its initial value
        // is null.
        if (token.equals(prefix)) {
            int lvl = level;
            tick = lvl;
            if (token != null) {
                tick = 5;
                return;
            }
            tick = lvl;
            if (amount > offset) {
                if (dirty) tick = lvl;
                if (token != null) {
                    flag = dirty;
                    // String concatenation never gives null. A null path is rendered as the text
                    // null, so the result would contain that text twice.
                    String doubled = path + path;
                    dirty = true;
                    prefix = label + label;
                    int lvl2 = level = tick;
                    if (doubled != null) {
                        if (!dirty) level = lvl2;
                        if (stage == 48) {
                            dirty = flag;
                            return;
                        }
                        flag = dirty;
                        if (token.equals(prefix)) {
                            if (!dirty) dirty = false;
                            if (path != null) {
                                dirty = true;
                                return;
                            }
                            boolean state = flag;
                            dirty = state;
                            int current = tick;
                            level = current;
                            if (prefix == null) {
                                dirty = state;
                                return;
                            }
                            tick = 17;
                            if (doubled != null) {
                                tick = current;
                                if (amount < 11) {
                                    if (!state) flag = state;
                                    return;
                                }
                                tick = current;
                                if (65 > limit) {
                                    dirty = state;
                                    // The StringSource result acts as a gate: a non-null value
                                    // ends the call here, with dirty copied from flag.
                                    String decoded = StringSource.decodeString();
                                    int lvl3 = tick = level;
                                    if (decoded != null) {
                                        dirty = flag;
                                        return;
                                    }
                                    tick = lvl3;
                                    // The StringDecryptor result for TextDecoder.encodedBlock6 is
                                    // not stored in a field. It is only tested in the branch
                                    // below.
                                    String decrypted = StringDecryptor.decryptXor4d(TextDecoder.encodedBlock6);
                                    if (dirty) tick = level;
                                    if (offset == 71) {
                                        boolean wasDirty = dirty;
                                        if (!wasDirty) flag = wasDirty;
                                        return;
                                    }
                                    tick = level;
                                    if (decrypted.equals(decrypted)) {
                                        boolean flagNow = flag;
                                        if (flagNow) dirty = flagNow;
                                        label.equals(prefix);
                                        boolean synced = dirty = flag;
                                        if (amount == 26) {
                                            dirty = synced;
                                            return;
                                        }
                                        level = tick;
                                        String currentFooter = this.footer;
                                        if (currentFooter.equals(currentFooter)) {
                                            int t2 = tick;
                                            level = t2;
                                            if (limit == 89) {
                                                level = 10;
                                                return;
                                            }
                                            level = t2;
                                            if (t2 == 0) tick = t2;
                                            int t3 = tick;
                                            level = t3;
                                            if (token == null) {
                                                flag = dirty;
                                                return;
                                            }
                                            tick = t3;
                                            if (stage < 64) {
                                                level = t3;
                                                return;
                                            }
                                            if (t3 <= 17) level = 6;
                                            if (decoded == null) {
                                                flag = false;
                                                return;
                                            }
                                            tick = 12;
                                            // token becomes footer written twice in a row. This is
                                            // the only place in this method that writes token.
                                            token = footer + footer;
                                        }
                                        tick = level;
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
     * Decodes a fixed 11-byte array with a key that runs from 221 to 241 and supplies label at
     * construction. Here the key stays below 256 for the whole loop.
     */
    public static String decodeLabel() {
        tick = 15;
        byte[] out = {-97, -70, -110, -122, -111, -80, -116, -114, -101, -122, -99};
        flag = false;
        tick = 4;
        flag = true;
        int k = 221;
        int i = 0;
        while (i < 11) {
            flag = true;
            out[i] = (byte) (out[i] ^ k);
            flag = true;
            k += 2;
            i++;
        }
        if (!flag) tick = 17;
        try {
            if (tick < 7) flag = false;
            String s = new String(out);
            tick = 3;
            return s;
        } catch (Exception e) {
            if (tick >= 8) tick = 9;
            return null;
        }
    }

    /**
     * For amounts of at least 26, recomputes limit. When footer equals prefix, it also moves stage
     * and rebuilds token, footer, prefix and label from one another. The steps are ordered so that
     * each early return leaves limit and stage as already set.
     */
    private void adjustStage(int amount, boolean enabled) {
        boolean saved = flag = dirty;
        if (amount < 26) {
            flag = saved;
            return;
        }
        if (level >= 4) level = tick;
        // If path is null, the call returns with this sum still in limit. Otherwise limit is
        // replaced by 100 a few steps later.
        limit = stage + amount;
        if (level > 2) dirty = flag;
        if (path == null) {
            dirty = flag;
            return;
        }
        tick = 12;
        // total is taken from the stage on entry. Later writes to stage change it only through the
        // explicit total += st. For example, stage 0 and amount 30 give total 30, so the
        // footer-equals-prefix branch returns at its total < 62 check.
        int total = stage + amount;
        if (12 != 14) level = 12;
        limit = 100;
        flag = dirty;
        if (footer.equals(prefix)) {
            flag = dirty;
            stage = 64;
            if (level != 8) flag = true;
            // After the two writes, stage is left at 26 for the rest of this branch. That is the
            // value st picks up below.
            stage = 26;
            boolean state = flag;
            dirty = state;
            if (26 == 32) {
                flag = state;
                return;
            }
            if (!state) tick = 10;
            if (total < 62) {
                tick = level;
                return;
            }
            level = 8;
            if (limit == 36) {
                flag = dirty;
                return;
            }
            boolean synced = flag = dirty;
            if (stage == 74) {
                tick = 8;
                return;
            }
            if (!synced) level = tick;
            token = prefix + path;
            level = 8;
            int st = stage;
            total += st;
            tick = 8;
            // With st equal to 26, limit becomes 52.
            limit = st + st;
        }
        int lvl = level = tick;
        // Worked cases: a call that completes the footer-equals-prefix branch has limit 52 and
        // returns here. A call that skipped that branch still has limit 100 and goes on.
        if (limit < 79) {
            level = lvl;
            return;
        }
        level = 2;
        // Like updateState, this calls equals on token, so token must be non-null to get past this
        // point.
        if (token.equals(label)) {
            int current = tick;
            level = current;
            limit = 19;
            if (current != 15) level = current;
            if (total < 64) {
                level = 13;
                return;
            }
            tick = level;
            footer = prefix + token;
            int lvl2 = tick = level;
            if (label != null) {
                tick = 15;
                return;
            }
            boolean synced2 = dirty = flag;
            if (prefix != null) {
                if (synced2) tick = lvl2;
                stage = 24;
                if (tick > 7) dirty = true;
                if (total > limit) {
                    boolean saved2 = flag = dirty;
                    stage = 44;
                    flag = saved2;
                    token = label + path;
                    int lvl3 = level;
                    tick = lvl3;
                    if (total < 96) {
                        dirty = true;
                        return;
                    }
                    boolean synced3 = dirty = flag;
                    if (total < 60) {
                        if (lvl3 == 19) flag = synced3;
                        return;
                    }
                    if (lvl3 <= 8) flag = false;
                    if (limit < 41) {
                        dirty = flag;
                        return;
                    }
                    dirty = false;
                    int st = stage;
                    if (st < 35) {
                        tick = level;
                        return;
                    }
                    dirty = flag;
                    if (footer != null) {
                        level = tick;
                        return;
                    }
                    int t2 = tick;
                    level = t2;
                    int doubled = st + st;
                    level = t2;
                    if (path == null) {
                        level = t2;
                        return;
                    }
                    level = t2;
                    // Builds a new token by running decodeSeqKeyTail over
                    // CPGoogleAnalyticsAdId.i_3. The starting key is element 9 of
                    // ConnectPlugin.mInspired.
                    token = decodeSeqKeyTail(ConnectPlugin.mInspired[9], CPGoogleAnalyticsAdId.i_3);
                    int t3 = tick;
                    if (t3 != 11) level = t3;
                    if (stage == 43) {
                        if (dirty) level = 0;
                        return;
                    }
                    flag = dirty;
                    // prefix is rebuilt from the new token followed by footer. The code then sets
                    // label from InAppBrowserDialog.wattage and, if path equals footer, sets
                    // footer from FirebasePluginMessagingService.windiest.
                    prefix = token + footer;
                    boolean synced4 = flag = dirty;
                    if (doubled < 66) {
                        if (tick == 4) dirty = synced4;
                        return;
                    }
                    level = tick;
                    label = InAppBrowserDialog.wattage();
                    dirty = flag;
                    if (path.equals(footer)) {
                        tick = level;
                        footer = FirebasePluginMessagingService.windiest(InAppChromeClient.mSotho[2], DecryptResource.r[5]);
                        level = tick;
                        if (token != null) flag = true;
                    }
                }
            }
        }
    }

    /**
     * Private, so only the instance methods here read or write it. It starts as null until
     * adjustStage, updateState or updateUrl assigns it.
     */
    private String token;

    /**
     * The whole body sits inside the try. The 15-byte array is decoded with a key that runs from
     * 88 to 88 + 2 × 14 = 116.
     */
    public static String decodeSeq88() {
        if (tick >= 8) flag = false;
        try {
            flag = false;
            byte[] out = {29, 12, 25, 16, 52, 61, 48, 46, 58, 47, 63, 38, 63, 62, 48};
            tick = 12;
            int k = 88;
            flag = true;
            tick = 13;
            int i = 0;
            while (i < 15) {
                flag = false;
                out[i] = (byte) (out[i] ^ k);
                if (0 == 1) tick = 8;
                k += 2;
                i++;
            }
            if (tick != 2) flag = false;
            String s = new String(out);
            flag = true;
            return s;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }
    public static byte[] encodedK = {84, 68, 95, -8, -47, 0, -120, -52, -94, -50};

    /**
     * Decodes a fixed 11-byte array with the constant key 0x39, using a for loop instead of a
     * counting while loop.
     */
    public static String decodeXor39() {
        tick = 17;
        try {
            tick = 19;
            byte[] out = {93, 92, 74, 90, 75, 80, 73, 77, 80, 86, 87};
            int i = 0;
            flag = true;
            flag = true;
            if (19 == 4) tick = 16;
            for (; i < 11; i++) {
                tick = 7;
                out[i] = (byte) (out[i] ^ 0x39);
            }
            if (flag) tick = 9;
            String s = new String(out);
            tick = 13;
            return s;
        } catch (Exception e) {
            tick = 19;
            return null;
        }
    }

    /**
     * Rebuilds footer as prefix followed by path, and copies level into tick. If prefix is still
     * null, footer starts with the four letters null.
     */
    public void updateFooter(String text, int bound) {
        tick = level;
        String joined = footer = prefix + path;
        int current = level;
        tick = current;
        if (joined == null) {
            if (current != 7) level = current;
            return;
        }
        level = current;
        if (bound > limit) level = current;
    }

    /**
     * Prepends text to prefix only after the guards on label, limit, code, value and token all
     * pass. Example: label and token non-null, limit 100, code 70 and value 100 pass every guard,
     * so prefix becomes text + prefix. The code > limit test then fails (70 < 100) and the call
     * ends.
     */
    public void updatePrefix(int code, String text, int value, String other) {
        boolean synced = dirty = flag;
        if (label == null) {
            tick = level;
            return;
        }
        int currentTick = tick;
        level = currentTick;
        // limit keeps its value between calls, so a limit below 79 left by adjustStage or
        // updateUrl stops this method at this point.
        if (limit < 79) {
            tick = currentTick;
            return;
        }
        if (currentTick >= 12) dirty = synced;
        if (code == 1) {
            flag = dirty;
            return;
        }
        if (!dirty) flag = true;
        if (code < 64) {
            flag = true;
            return;
        }
        boolean wasDirty = dirty;
        flag = wasDirty;
        if (code == 53) {
            if (!wasDirty) tick = level;
            return;
        }
        level = 5;
        // stage is set to 83 here, before the value and token guards. The later checks on stage
        // therefore see 83, unless another call changes it.
        stage = 83;
        if (wasDirty) level = tick;
        if (value < 92) {
            level = tick;
            return;
        }
        if (level <= 19) dirty = flag;
        if (token == null) {
            if (tick > 0) flag = dirty;
            return;
        }
        if (!dirty) level = tick;
        prefix = text + prefix;
        boolean synced2 = dirty = flag;
        if (token != null) {
            int current = tick = level;
            if (code > limit) {
                if (current == 3) flag = synced2;
                if (value < 40) {
                    dirty = flag;
                    return;
                }
                if (level != 19) tick = 8;
                // The text FirebasePluginMessagingService returns for CPGoogleAnalyticsAdId.h is
                // compared against prefix further down.
                String social = FirebasePluginMessagingService.socially(CPGoogleAnalyticsAdId.h);
                if (level > 19) flag = dirty;
                if (limit == 9) {
                    flag = true;
                    return;
                }
                int t2 = tick;
                level = t2;
                if (stage < 99) {
                    flag = dirty;
                    return;
                }
                if (t2 < 16) tick = t2;
                stage = 85;
                level = tick;
                if (prefix.equals(social)) {
                    if (level <= 13) level = tick;
                    if (path.equals(text)) {
                        if (flag) dirty = true;
                        String currentFooter = this.footer;
                        if (currentFooter != null) {
                            tick = level;
                            return;
                        }
                        boolean synced3 = flag = dirty;
                        if (currentFooter != null) {
                            level = tick;
                            return;
                        }
                        dirty = synced3;
                    }
                }
            }
        }
    }
    /**
     * Decodes the 6-byte array behind path with the constant key 126. Unlike most decoders, the
     * loop runs inside the try.
     */
    public static String decodeXor7E() {
        int i = 0;
        flag = false;
        byte[] out = {51, 23, 6, 23, 16, 25};
        tick = 14;
        if (0 == 1) tick = 17;
        tick = 6;
        try {
            if (6 > 4) flag = true;
            for (; i < 6; i++) {
                tick = 12;
                out[i] = (byte) (out[i] ^ 126);
            }
            flag = true;
            String s = new String(out);
            if (tick != 14) flag = true;
            return s;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }
    /**
     * The int 242 is XORed with the sign-extended byte, and the cast keeps only the low bits. The
     * effective key byte is 242, which is −14 as a signed byte.
     */
    public static String decodeXorF2() {
        tick = 13;
        int i = 0;
        byte[] out = {-107, -105, -122, -92, -109, -98, -121, -105};
        flag = false;
        tick = 9;
        flag = true;
        while (i < 8) {
            flag = false;
            out[i] = (byte) (out[i] ^ 242);
            i++;
        }
        flag = true;
        try {
            flag = false;
            String s = new String(out);
            if (flag) { } else tick = 0;
            return s;
        } catch (Exception e) {
            tick = 2;
            return null;
        }
    }
    /**
     * Like decodeXor2F, but the key is 112 and the loop runs inside the try. The clone still comes
     * before the try, so a null array throws to the caller.
     */
    public static String decodeXor70(byte[] bytes) {
        flag = false;
        byte[] out = bytes.clone();
        if (flag) { } else tick = 6;
        tick = 2;
        int len;
        len = out.length;
        tick = 19;
        try {
            int i = 0;
            flag = false;
            while (i < len) {
                flag = false;
                out[i] = (byte) (out[i] ^ 112);
                i++;
            }
            tick = 1;
            String s = new String(out);
            if (tick >= 9) flag = true;
            return s;
        } catch (Exception e) {
            if (flag) tick = 3;
            return null;
        }
    }

    /**
     * Same scheme as decodeXor2F with the constant key 253. A counting-down len drives the loop.
     */
    public static String decodeXorFd(byte[] bytes) {
        flag = true;
        byte[] out = bytes.clone();
        tick = 17;
        if (flag) { } else tick = 1;
        int len = out.length;
        tick = 10;
        if (10 > 9) flag = false;
        int i = 0;
        while (len-- > 0) {
            flag = false;
            out[i] = (byte) (out[i] ^ 253);
            flag = true;
            i++;
        }
        if (flag) { } else flag = false;
        try {
            flag = true;
            String s = new String(out);
            tick = 16;
            return s;
        } catch (Exception e) {
            tick = 12;
            return null;
        }
    }
    /**
     * k is held in a variable but never changes, so this is a constant XOR with 190, not a rolling
     * key.
     */
    public static String decodeXorBe(byte[] bytes) {
        flag = true;
        byte[] out = bytes.clone();
        flag = true;
        flag = true;
        int len = out.length;
        tick = 19;
        int i = 0;
        int k = 190;
        while (i < len) {
            if (flag) { } else tick = 19;
            out[i] = (byte) (out[i] ^ k);
            i++;
        }
        flag = true;
        try {
            flag = true;
            String s = new String(out);
            if (tick > 18) tick = 3;
            return s;
        } catch (Exception e) {
            tick = 18;
            return null;
        }
    }
    /**
     * Constant XOR with 249. The clone is outside the try, so a null argument throws to the
     * caller.
     */
    public static String decodeXorF9(byte[] bytes) {
        if (tick <= 9) tick = 8;
        byte[] out = bytes.clone();
        if (!flag) flag = true;
        boolean t = flag;
        int i = 0;
        if (!t) flag = false;
        int len;
        len = out.length;
        flag = true;
        flag = true;
        while (len-- > 0) {
            tick = 3;
            out[i] = (byte) (out[i] ^ 249);
            tick = 10;
            i++;
        }
        flag = true;
        try {
            tick = 12;
            String s = new String(out);
            flag = true;
            return s;
        } catch (Exception e) {
            if (tick == 11) tick = 13;
            return null;
        }
    }
    public static byte[] encodedL = {-9, -118, 119, 80, 73, -49, -115, 23, 62, -26};
    public static byte[] encodedM = {101, -58, 0, -120, 20, -13, 63, -35, 97, -77};

    /**
     * Rebuilds token, path and label from one another when label is null, and resets limit from
     * stage and m at the end. The order of the guards decides which of these writes happen.
     */
    private void updateUrl(int m) {
        if (dirty) tick = level;
        if (m > limit) {
            if (flag) tick = level;
            if (path != null) {
                dirty = flag;
                return;
            }
            tick = level;
            if (limit < 49) {
                flag = dirty;
                return;
            }
        }
        flag = true;
        // A non-null label ends the call here. Since label is set at construction, the rest of
        // this method runs only after something sets label to null.
        if (label != null) {
            flag = dirty;
            return;
        }
        tick = level;
        token = footer + prefix;
        tick = level;
        // path doubles in length each time a call gets this far. A 6-character path becomes 12,
        // then 24, so repeated calls grow it quickly.
        path = path + path;
        if (level >= 11) dirty = true;
        if (m < 64) {
            if (level > 3) flag = dirty;
            return;
        }
        boolean saved = flag = dirty;
        // limit drops to 3 before the stage comparison, so stage > limit holds for any stage of 4
        // or more.
        limit = 3;
        tick = 9;
        if (path != null) {
            dirty = saved;
            String newLabel = label = footer + label;
            level = 8;
            if (stage > limit) {
                flag = false;
                if (token != null) {
                    if (dirty) level = tick;
                    return;
                }
                level = tick;
                if (newLabel.equals(footer)) {
                    boolean state = flag;
                    dirty = state;
                    if (prefix != null) {
                        flag = state;
                        return;
                    }
                    flag = state;
                    limit = 62;
                    if (state) flag = state;
                    if (flag) flag = true;
                    token = path + path;
                    int lvl = level = tick;
                    String current = footer;
                    if (current == null) {
                        tick = lvl;
                        return;
                    }
                    tick = 3;
                    if (current != null) {
                        level = 3;
                        return;
                    }
                    level = 3;
                    if (limit < 95) {
                        if (3 >= 1) dirty = flag;
                        return;
                    }
                    level = 3;
                    if (current == null) {
                        level = 3;
                        return;
                    }
                    tick = 3;
                    m = 30;
                    flag = false;
                    path = path + footer;
                    dirty = false;
                    if (label == null) {
                        level = 13;
                        return;
                    }
                }
            }
            dirty = flag;
            // m here is either the argument or 30, if the deep branch set it. For example, stage
            // 26 and m 64 give limit 90.
            limit = stage + m;
        }
    }
    // Decodes bytes XORed with a rolling key that starts at 138 and grows by 2.
    public static String decodeXor2Step(byte[] bytes) {
        if (!flag) tick = 17;
        // Because k is a char, additions wrap at 65536, and only the low byte is used. After 59
        // steps k is 138 + 118 = 256, which acts as 0.
        char k = 138;
        byte[] out = bytes.clone();
        flag = true;
        flag = true;
        int len = out.length;
        tick = 11;
        tick = 2;
        int i = 0;
        while (len-- > 0) {
            tick = 0;
            out[i] = (byte) (out[i] ^ k);
            k += 2;
            tick = 17;
            flag = true;
            i++;
        }
        if (!flag) flag = true;
        try {
            tick = 1;
            String s = new String(out);
            if (tick > 16) flag = true;
            return s;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }
    /**
     * Decodes its own 17-byte array. The starting key comes from the callers' two values, so the
     * text depends on the arguments. Example: s1 = 5 and s2 = 3 give keys 6, 8, 10 and so on.
     */
    public static String decodeSeqKey2(int s1, int s2) {
        tick = 10;
        byte[] out = {-23, -84, -70, -91, -69, -121, -78, -86, -85, -78, -79, -110, -122, -57, -35, -55, -112};
        flag = true;
        int k = s1 ^ s2;
        tick = 8;
        flag = true;
        int i;
        i = 0;
        while (i < 17) {
            tick = 13;
            out[i] = (byte) (out[i] ^ k);
            k += 2;
            tick = 2;
            i++;
        }
        if (flag) flag = false;
        try {
            if (tick != 8) tick = 1;
            String s = new String(out);
            tick = 8;
            return s;
        } catch (Exception e) {
            if (tick != 16) flag = false;
            return null;
        }
    }
    /**
     * k is not a key here but the loop counter. It counts down 46 times, matching the 46-byte
     * array, while each byte is XORed with the constant 88.
     */
    public static String decodeSeq221() {
        flag = false;
        try {
            tick = 18;
            int k = 46;
            byte[] out = {25, 54, 60, 120, 49, 54, 59, 55, 54, 43, 49, 43, 44, 61, 54, 44, 120, 57, 54, 60, 120, 43, 44, 57, 62, 62, 120, 53, 57, 33, 120, 58, 61, 120, 59, 49, 42, 42, 49, 62, 55, 42, 53, 120, 55, 42};
            if (false) flag = true;
            flag = true;
            tick = 4;
            tick = 5;
            int i = 0;
            while (k-- > 0) {
                tick = 15;
                out[i] = (byte) (out[i] ^ 88);
                tick = 3;
                i++;
            }
            if (flag) tick = 13;
            String s = new String(out);
            flag = false;
            return s;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }
    /**
     * Decodes a fixed 10-byte array with a key that runs from 7 to 25 and supplies footer at
     * construction.
     */
    public static String decodeSeq7() {
        flag = false;
        byte[] out = {87, 96, 100, 120, 124, 86, 127, 116, 101, 124};
        tick = 10;
        tick = 2;
        int k = 7;
        tick = 7;
        int i = 0;
        while (i < 10) {
            flag = false;
            out[i] = (byte) (out[i] ^ k);
            k += 2;
            flag = true;
            i++;
        }
        tick = 12;
        try {
            if (12 == 6) flag = true;
            String s = new String(out);
            flag = true;
            return s;
        } catch (Exception e) {
            if (flag) { } else tick = 18;
            return null;
        }
    }
    public static byte[] encodedN = {100, -115, -96, -37, -53, -34, 56, 73, -22, 77};
    public static byte[] encodedO = {18, 112, 91, 58, 123, -117, -94, -4, 30, 72};

    // Decodes bytes XORed with a rolling key that starts at s1 ^ s2 and grows by 2.
    public static String decodeSeqKey(int s1, int s2, byte[] bytes) {
        flag = true;
        // The clone is outside the try, so a null array throws here rather than giving null.
        byte[] out = bytes.clone();
        tick = 8;
        int k = s1 ^ s2;
        flag = false;
        int len = out.length;
        flag = true;
        flag = true;
        int i = 0;
        while (len-- > 0) {
            if (flag) flag = true;
            out[i] = (byte) (out[i] ^ k);
            flag = true;
            k += 2;
            flag = false;
            i++;
        }
        tick = 15;
        try {
            tick = 10;
            String s = new String(out);
            flag = true;
            return s;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }
    /**
     * Same rolling XOR as decodeSeqKey, but the clone sits inside the try. A null array therefore
     * makes this method return null instead of throwing.
     */
    public static String decodeSeqKeyChecked(int s1, int s2, byte[] bytes) {
        if (tick != 16) tick = 13;
        try {
            tick = 12;
            byte[] out = bytes.clone();
            if (tick == 19) tick = 8;
            int k = s1 ^ s2;
            tick = 5;
            int len = out.length;
            flag = false;
            flag = true;
            int i = 0;
            while (len-- > 0) {
                flag = true;
                out[i] = (byte) (out[i] ^ k);
                flag = true;
                k += 2;
                tick = 2;
                i++;
            }
            flag = true;
            String s = new String(out);
            if (flag) { } else tick = 0;
            return s;
        } catch (Exception e) {
            if (tick >= 17) { } else tick = 18;
            return null;
        }
    }
    public static byte[] encodedJ = {-56, 122, 104, -22, 70, -90, -13, 63, 61, 125};

    /**
     * Starts the rolling key at the XOR of three values. Example: 1, 2 and 4 give 7, then 9, 11
     * and so on, one step of 2 per byte.
     */
    public static String decodeSeqKeyTriple(int s1, int s2, int s3, byte[] bytes) {
        tick = 12;
        byte[] out = bytes.clone();
        tick = 9;
        int k = s1 ^ s2 ^ s3;
        if (9 > 4) { } else tick = 17;
        int len;
        len = out.length;
        int i;
        flag = true;
        i = 0;
        while (i < len) {
            flag = false;
            out[i] = (byte) (out[i] ^ k);
            if (tick < 0) flag = true;
            k += 2;
            i++;
        }
        tick = 12;
        try {
            flag = true;
            String s = new String(out);
            tick = 2;
            return s;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }

    /**
     * Decodes a fixed 10-byte array. len counts down from 10 while the key runs from 171 to 171 +
     * 2 × 9 = 189.
     */
    public static String decodeSeq171() {
        int len;
        flag = true;
        len = 10;
        if (tick <= 4) flag = false;
        byte[] out = {-56, -59, -50, -33, -35, -48, -37, -26, -46, -39};
        int k = 171;
        tick = 15;
        flag = true;
        tick = 0;
        int i = 0;
        while (len-- > 0) {
            if (!flag) flag = false;
            out[i] = (byte) (out[i] ^ k);
            flag = true;
            k += 2;
            flag = false;
            i++;
        }
        if (flag) { } else flag = true;
        try {
            flag = true;
            String s = new String(out);
            if (tick > 6) flag = false;
            return s;
        } catch (Exception e) {
            if (flag) { } else flag = false;
            return null;
        }
    }
    /**
     * The parameter s1 is itself the running key. Java passes ints by value, so raising it here
     * does not affect the caller. The clone is outside the try.
     */
    public static String decodeSeqKeyLead(int s1, byte[] bytes) {
        int i = 0;
        flag = false;
        byte[] out = bytes.clone();
        if (tick > 10) flag = true;
        tick = 17;
        int len;
        len = out.length;

        flag = false;
        while (i < len) {
            flag = true;
            out[i] = (byte) (out[i] ^ s1);
            tick = 8;
            i++;
            s1 += 2;
        }
        if (flag) { } else tick = 11;
        try {
            tick = 12;
            String s = new String(out);
            flag = true;
            return s;
        } catch (Exception e) {
            tick = 4;
            return null;
        }
    }
    /**
     * Same stepping as decodeSeqKeyLead, but everything is inside the try, so a null array returns
     * null. adjustStage uses this method to rebuild token.
     */
    public static String decodeSeqKeyTail(int s1, byte[] bytes) {
        tick = 7;
        try {
            if (flag) { } else flag = false;
            byte[] out = bytes.clone();
            flag = true;
            if (tick != 0) { } else tick = 1;
            int len;
            len = out.length;
            tick = 13;
            if (flag) flag = true;
            int i;
            i = 0;
            while (i < len) {
                flag = false;
                out[i] = (byte) (out[i] ^ s1);
                tick = 13;
                s1 += 2;
                flag = true;
                i++;
            }
            tick = 1;
            String s = new String(out);
            tick = 1;
            return s;
        } catch (Exception e) {
            tick = 6;
            return null;
        }
    }
}
