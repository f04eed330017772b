/*
 * Holds two shared byte tables and a method that turns any given byte array into text with the
 * platform default charset.
 */
package app.strings;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder2 {
    /**
     * ReferrerTest passes this table to XorStrings.decode to get the JSON key of the failure
     * message.
     */
    public static byte[] encoded = {-71, 21, -105, 61, 13, 29, 127, -97, 13, -32};
    public static byte[] encodedR = {110, -58, -92, -110, 86, 119, -91, -120, -119, 60};

    public static String decodeKeyedBytes3(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }
}
