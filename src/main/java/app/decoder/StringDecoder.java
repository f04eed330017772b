/*
 * Holds three shared ten-byte tables and one method that turns a fixed byte literal into text with
 * the platform default charset.
 */
package app.decoder;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    public static byte[] encodedR = {-102, -78, -20, -93, 108, 8, -37, 98, 30, 64};
    /**
     * The argument-action test turns these bytes into text and expects that text as the plugin's
     * error message, so editing them changes the expectation.
     */
    public static byte[] encodedErrorText = {-25, -16, -65, 61, 18, 31, -20, 3, -59, 50};
    public static byte[] encodedG = {119, 71, 97, 75, 100, 107, 73, 89, 102, 116};

    public static String decodeThirtyNineBytes() {
        byte[] data = {-30, -102, -26, -52, 119, 40, -128, -49, -47, 78};
        return new String(data);
    }
}
