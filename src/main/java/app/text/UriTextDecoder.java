/*
 * Returns one fixed ten-byte literal as text with the platform default charset, building a new
 * array on each call.
 */
package app.text;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class UriTextDecoder {

    public static String decode(int key1) {
        byte[] data = {78, 49, -98, 50, 24, -84, -25, 74, -1, 89};
        return new String(data);
    }
}
