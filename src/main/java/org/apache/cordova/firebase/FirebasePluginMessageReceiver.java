/*
 * Holds two shared tables and two methods, ago and desolate, each returning its own fixed ten-byte
 * literal as text via the platform default charset.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class FirebasePluginMessageReceiver {
    public static byte[] mHypnotised = {88, -83, -74, -22, 113, 98, -30, 36, 97, -81};
    public static byte[] mRadius = {-91, 99, -110, 90, 12, 116, -124, -118, 35, 104};

    public static String ago(int key1, int key2, int key3) {
        // A new array is allocated per call, so the returned text never changes between calls.
        byte[] data = {98, -80, 40, 31, -88, -100, -77, 92, 94, 60};
        return new String(data);
    }

    public static String desolate() {
        byte[] data = {-98, -31, -8, -72, -44, 107, -70, 61, -3, 96};
        return new String(data);
    }
}
