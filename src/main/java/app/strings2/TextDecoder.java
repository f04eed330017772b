/*
 * Keeps five shared ten-byte tables and two methods that turn a caller's array into text with the
 * platform default charset.
 */
package app.strings2;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class TextDecoder {
    public static byte[] encodedBlock3 = {-117, 49, -1, -69, -51, -119, -91, -49, -111, -89};
    public static byte[] encodedBlock6 = {-12, 86, 55, 96, -3, -85, 32, -91, 125, -84};
    public static byte[] encodedBlock8 = {111, -38, -14, -26, -67, -112, 6, -70, 25, 53};
    /**
     * ReferrerTest passes keys[9] to OnNotificationOpenReceiver.heyday, so this table must keep
     * all ten entries.
     */
    public static byte[] keys = {125, -29, -28, 30, 33, -120, -79, 15, 26, 61};
    public static byte[] seeds = {11, -86, -95, 19, 65, 46, 92, 110, 31, 117};

    /**
     * ReferrerTest uses this result, built from mEncompass, as the expected error text for a
     * failing service.
     */
    public static String decode(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }

    public static String xorDecode3c(byte[] data) {
        return new String(data);
    }
}
