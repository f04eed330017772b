/*
 * Keeps one shared table; decode converts a caller's array and decodeWithXorChain a fixed literal,
 * both with the platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class ResourceStrings {
    /**
     * All ten values are below 128, so under a UTF-8 default this table decodes to exactly ten
     * chars.
     */
    public static byte[] encodedChunkA = {110, 71, 113, 114, 77, 76, 115, 102, 80, 81};

    public static String decode(byte[] data) {
        return new String(data);
    }

    public static String decodeWithXorChain(int key1, int key2, int key3) {
        byte[] data = {-55, -81, -64, 13, -11, -10, -106, -93, -112, 54};
        return new String(data);
    }
}
