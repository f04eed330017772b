/*
 * Keeps one shared table and a decode method that returns a fixed ten-byte literal as text via the
 * platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class XorStrings {
    public static byte[] encodedY = {-14, -98, -43, -63, -47, -99, -71, 61, 8, 118};

    public static String decode(int key1) {
        byte[] data = {112, -23, -117, 60, -6, 20, 52, 62, 108, 38};
        return new String(data);
    }
}
