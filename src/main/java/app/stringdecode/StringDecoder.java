/*
 * Offers two shared byte tables and three methods, each returning its own fixed ten-byte literal
 * as text via the platform default charset.
 */
package app.stringdecode;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    public static byte[] encodedBytesO = {84, -73, 70, 103, 104, 79, -100, 37, 59, 91};
    public static byte[] encodedBytesY = {-85, -98, -30, -109, -121, 24, -79, 73, -17, 109};

    public static String decodeXor69() {
        // Every value in these three literals is below 128, so under a UTF-8 default each byte
        // maps to one char and each result is ten chars long.
        byte[] data = {107, 111, 103, 86, 86, 111, 102, 112, 105, 98};
        return new String(data);
    }

    public static String decodeXorB0() {
        byte[] data = {120, 84, 112, 71, 120, 89, 111, 101, 101, 105};
        return new String(data);
    }

    public static String decodeXorPairB(int key1, int key2) {
        byte[] data = {67, 74, 81, 102, 108, 105, 108, 84, 121, 113};
        return new String(data);
    }
}
