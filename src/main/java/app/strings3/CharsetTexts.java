/*
 * Keeps one shared ten-byte table and converts any byte array it is given into text with the
 * platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class CharsetTexts {
    public static byte[] keyCharsetBytes = {118, 65, -36, 18, 116, 48, 78, -124, 122, 19};

    public static String decode(byte[] data) {
        return new String(data);
    }
}
