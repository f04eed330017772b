/*
 * Holds one shared table and a method that turns the caller's byte array into text with the
 * platform default charset; null data throws NullPointerException.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class KeyedDecoder {
    public static byte[] keyD = {37, -51, 32, -69, -52, 51, 101, -1, -74, -24};

    public static String decodeKeyedBytes(int key1, int key2, byte[] data) {
        return new String(data);
    }
}
