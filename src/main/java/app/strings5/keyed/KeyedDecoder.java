/*
 * Builds a String from the caller's byte array with the platform default charset; an empty array
 * gives an empty string.
 */
package app.strings5.keyed;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class KeyedDecoder {

    public static String decode(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }
}
