/*
 * Exposes one public, non-final ten-byte table, accessKey, whose elements any caller can read or
 * rewrite.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class EncodedKeys {
    public static byte[] accessKey = {-79, 103, -37, 64, 27, 127, 91, -16, -117, -122};
}
