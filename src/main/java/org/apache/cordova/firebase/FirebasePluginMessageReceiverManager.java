/*
 * Keeps four shared tables and two methods that each return a fixed ten-byte literal as text with
 * the platform default charset.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class FirebasePluginMessageReceiverManager {
    /**
     * ReferrerTest passes this table to TextDecoder.decode to compute the expected message for a
     * failing service, so editing it changes that expectation.
     */
    public static byte[] mEncompass = {104, 25, 50, -101, -77, -53, -37, 91, -97, 6};
    public static byte[] mLorries = {-105, -9, -113, 38, -38, 26, 41, -54, -101, 105};
    public static byte[] mMagisterially = {33, 1, -4, -40, -38, -101, 50, -40, 63, -39};
    public static byte[] mPetitioners = {71, 107, 78, -4, -15, -3, 20, 42, -105, 124};

    public static String concepts() {
        byte[] data = {87, 114, 84, 81, 74, 83, 119, 77, 69, 112};
        return new String(data);
    }

    public static String slimmed(int key1, int key2, int key3) {
        byte[] data = {110, 66, 79, 74, 76, 78, 119, 78, 104, 112};
        return new String(data);
    }
}
