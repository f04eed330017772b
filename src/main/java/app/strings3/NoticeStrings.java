/*
 * Holds two shared tables and a method that converts a given array to text with the platform
 * default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class NoticeStrings {
    public static byte[] blobI = {115, -13, 80, 68, 113, -41, -27, 78, -61, -13};
    /**
     * ReferrerTest passes this table to WhitelistPlugin.decodeWithKeyPairAlt to form the key it
     * reads the response code under.
     */
    public static byte[] encoded = {23, -46, -45, 109, -127, 100, 127, 92, 81, -84};

    public static String decodeRange35(int key1, byte[] data) {
        return new String(data);
    }
}
