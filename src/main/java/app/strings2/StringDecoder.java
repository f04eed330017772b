/*
 * Holds three shared tables, a method that returns a fixed literal as text and one that converts a
 * caller's array, both with the platform default charset.
 */
package app.strings2;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    /**
     * ReferrerTest reads keys[4] as an argument to TextDecoder.decode, so this table needs at
     * least five entries.
     */
    public static byte[] keys = {57, 20, -20, 40, -105, 26, 13, 98, -96, -24};
    public static byte[] seedBytesP = {-67, 39, 72, -119, 29, 4, -85, 106, 120, -14};
    public static byte[] seedBytesQ = {108, 109, -93, 104, -36, -36, -84, 40, -68, -71};

    public static String decodeNameB() {
        byte[] data = {-93, 24, 58, 36, 67, -1, -84, 0, 101, -67};
        return new String(data);
    }

    public static String xorDecodeC(byte[] data) {
        return new String(data);
    }
}
