/*
 * Holds four shared tables, a method that returns a fixed literal as text and one that converts a
 * caller's array, both via the platform default charset.
 */
package app.text;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    public static byte[] cipherSeeds = {-123, 114, -90, 59, -104, 26, -86, 71, -17, -111};
    public static byte[] emptyFirst = {-56, 67, -15, 96, 97, -17, -27, -110, -16, -109};
    public static byte[] encodedTwentySecond = {125, 37, 20, -101, -13, -112, -18, -14, -43, 127};
    public static byte[] remapSeeds = {-27, -22, 49, 48, 127, 91, 93, 31, -107, 38};

    public static String decodePairA(int key1, int key2) {
        byte[] data = {-109, -54, -97, -46, 70, -46, -80, -35, -58, 54};
        return new String(data);
    }

    /**
     * Malformed byte runs in data become U+FFFD rather than causing an exception.
     */
    public static String decodeXor35(byte[] data) {
        return new String(data);
    }
}
