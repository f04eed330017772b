/*
 * Returns one fixed ten-byte literal as text; under a UTF-8 default, negative bytes start
 * multibyte sequences or become U+FFFD.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class AlphaDecoder {

    public static String decodeAlphaBytes() {
        byte[] data = {-47, -95, -108, 28, 76, 45, 51, 85, 30, -113};
        return new String(data);
    }
}
