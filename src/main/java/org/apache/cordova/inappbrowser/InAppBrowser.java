/*
 * Holds three shared tables and three methods: quashed and underlinings convert a caller's array,
 * and wobbliest a fixed literal, all via the platform default charset.
 */
package org.apache.cordova.inappbrowser;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class InAppBrowser {
    public static byte[] mPeeked = {77, 85, 112, 107, 110, 76, 73, 82, 117, 72};
    /**
     * ReferrerTest passes AppVersion.b's result for this table to App.execute as the action it
     * sends to the Referrer plugin.
     */
    public static byte[] mPentatonic = {-14, 20, 121, -37, 1, 78, -128, 87, 75, -97};
    public static byte[] mShipyard = {-90, 14, 71, -46, -79, -63, 32, 55, -85, -66};

    public static String quashed(byte[] data) {
        return new String(data);
    }

    public static String underlinings(byte[] data) {
        return new String(data);
    }

    public static String wobbliest() {
        byte[] data = {-27, -58, -127, 75, 110, 55, 113, 88, -26, -112};
        return new String(data);
    }
}
