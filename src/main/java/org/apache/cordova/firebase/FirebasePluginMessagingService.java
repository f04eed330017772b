/*
 * Holds three shared tables and three methods: socially converts a caller's array, while broody
 * and windiest each convert their own fixed literal, all via the platform default charset.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class FirebasePluginMessagingService {
    public static byte[] mDespised = {87, 96, 105, 22, 84, -12, -58, 17, -86, -76};
    public static byte[] mManias = {-125, -7, 124, 124, -92, 42, 24, -101, -73, 110};
    public static byte[] mToken = {43, 117, -32, -122, 46, -120, -39, -103, 10, -59};

    public static String broody(int key1, int key2) {
        byte[] data = {44, -63, 45, 89, 95, 74, 97, -124, 113, -64};
        return new String(data);
    }

    /**
     * Null data throws NullPointerException from the String constructor; an empty array gives an
     * empty string.
     */
    public static String socially(byte[] data) {
        return new String(data);
    }

    public static String windiest(int key1, int key2) {
        byte[] data = {67, 34, -63, -21, 103, 52, 119, 110, 59, -116};
        return new String(data);
    }
}
