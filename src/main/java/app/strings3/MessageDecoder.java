/*
 * Returns text built from one fixed ten-byte literal, allocated anew on each call, using the
 * platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class MessageDecoder {

    public static String decodeMessage(int key1) {
        byte[] data = {-83, -109, 102, -46, 29, 0, -101, -118, -57, 90};
        return new String(data);
    }
}
