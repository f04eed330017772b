/*
 * Holds three shared tables and two methods, each turning its own fixed ten-byte literal into text
 * with the platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    public static byte[] keyE = {86, 94, 123, -98, -79, 22, -48, 127, 125, -111};
    public static byte[] encodedU = {70, -102, 72, 98, 22, 74, 82, -48, 32, -1};
    public static byte[] encodedY = {25, -36, 100, 76, -22, -104, 44, 74, 57, 94};

    public static String decodeFixedKey6a() {
        // The literal is a fresh array on every call, so callers get equal but separate strings
        // and cannot change later results.
        byte[] data = {-3, -104, 107, -19, 42, -19, -2, 20, 103, -125};
        return new String(data);
    }

    public static String decodeIndexedKey(int key1) {
        byte[] data = {90, 3, -70, -75, -11, -110, -44, -61, 29, -61};
        return new String(data);
    }
}
