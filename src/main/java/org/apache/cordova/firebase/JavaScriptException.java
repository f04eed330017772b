/*
 * Keeps three shared tables and a method, mac, that turns a given byte array into text with the
 * platform default charset.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class JavaScriptException {
    public static byte[] mCavalierly = {17, -54, 43, 119, -57, -29, 61, -72, -9, -16};
    public static byte[] mSelfconfidence = {114, -105, 97, 120, 4, -71, -123, 12, -53, 23};
    /**
     * ReferrerTest passes this table to OnNotificationOpenReceiver.heyday to build one JSON key it
     * reads.
     */
    public static byte[] mShortage = {71, 63, -84, 87, -98, 69, -20, -95, 79, 110};

    public static String mac(byte[] data) {
        return new String(data);
    }
}
