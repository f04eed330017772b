/*
 * Holds one shared table and two methods that yield text through the platform default charset, one
 * from a fixed literal and one from the caller's array.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class BrowserSession {
    public static byte[] encodedTokenB = {-96, -117, -70, -116, -88, -86, -88, -4, -97, 68};

    public static String decodeSixBytes(int key1, int key2, int key3) {
        byte[] data = {-7, 61, -8, -55, 60, -98, 107, 97, -2, -49};
        return new String(data);
    }

    public static String decodeSteppedBytes(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }
}
