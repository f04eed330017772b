/*
 * Keeps three shared ten-byte tables and three methods that each turn their own fixed ten-byte
 * literal into text with the platform default charset.
 */
package app.session;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class SessionNavigator {
    public static byte[] cipherM = {106, 92, 105, -40, 123, 5, 79, 32, 11, -124};
    public static byte[] cipherV = {125, -48, 18, 44, 124, 8, 12, 20, -57, 61};
    /**
     * ReferrerTest reads keys[2], so this table must keep at least three entries or that test
     * throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] keys = {66, -117, 59, -123, 107, -122, -45, -85, 111, 57};

    public static String decodeRampWithKey(int key1) {
        // The literal is a new array on every call, so no caller can alter what later calls
        // return.
        byte[] data = {90, -33, -27, -3, -120, -80, 69, -17, -15, 27};
        return new String(data);
    }

    public static String decodeXorCC() {
        byte[] data = {-94, 105, 65, 42, -42, 66, 18, 48, -24, -60};
        return new String(data);
    }

    public static String decodeXorPair(int key1, int key2) {
        byte[] data = {121, 3, 109, 58, 22, 103, 80, -83, 104, -24};
        return new String(data);
    }
}
