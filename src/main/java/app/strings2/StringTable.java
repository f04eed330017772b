/*
 * Combines three shared byte tables with four decoders: two convert an array the caller passes,
 * two convert a fixed literal built fresh on each call.
 */
package app.strings2;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringTable {
    public static byte[] encoded = {-4, -60, -88, 91, -61, 87, -9, 21, 79, -31};
    public static byte[] encodedJ = {38, -19, 108, -39, 17, 19, -84, -77, -52, 6};
    public static byte[] encodedL = {-106, 120, -52, -62, -30, 115, -46, -44, 74, -107};

    /**
     * Gives the same text as decodeXor7B for the same input, since both decode data with the
     * platform default charset and nothing else.
     */
    public static String decodeEntry(byte[] data) {
        return new String(data);
    }

    public static String decodeRamp78() {
        byte[] data = {-128, -27, -24, -98, 89, -52, 99, -13, 74, -36};
        return new String(data);
    }

    public static String decodeXor7B(byte[] data) {
        return new String(data);
    }

    public static String decodeXor99() {
        byte[] data = {124, -44, -71, -23, -65, 104, 55, 78, 90, 117};
        return new String(data);
    }
}
