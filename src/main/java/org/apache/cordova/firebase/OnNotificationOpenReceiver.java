/*
 * Holds one shared table and heyday, which returns its data array as text with the platform
 * default charset; ReferrerTest uses it to form a JSON key.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class OnNotificationOpenReceiver {
    public static byte[] mUnconstrained = {-22, 79, 105, 127, -10, -115, 127, -1, -107, -41};

    public static String heyday(int key1, int key2, byte[] data) {
        return new String(data);
    }
}
