/*
 * Returns a fixed ten-byte literal as text via the platform default charset; byte runs that form
 * no valid sequence become U+FFFD.
 */
package app.strings2;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class NameDecoder {

    public static String decodeNameD() {
        byte[] data = {-87, -74, 22, -90, 6, -65, -108, -97, -42, -30};
        return new String(data);
    }
}
