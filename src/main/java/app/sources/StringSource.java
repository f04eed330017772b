/*
 * Returns text made from one fixed ten-byte literal, decoded with the platform default charset on
 * every call.
 */
package app.sources;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringSource {

    public static String decodeString() {
        byte[] data = {115, 65, -109, -109, -64, -6, -78, -128, -114, 91};
        return new String(data);
    }
}
