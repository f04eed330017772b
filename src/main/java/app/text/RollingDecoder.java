/*
 * Converts whatever byte array it receives into text with the platform default charset; null input
 * throws NullPointerException.
 */
package app.text;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class RollingDecoder {

    public static String decodeRollingKey175(byte[] data) {
        return new String(data);
    }
}
