/*
 * Holds two public, non-final ten-byte tables, fallbackKey and keys, that callers share and can
 * change in place.
 */
package app.strings.data;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder2 {
    public static byte[] fallbackKey = {-87, -73, 123, -42, -113, -17, 61, 83, 11, -95};
    public static byte[] keys = {-43, 74, 70, -105, -32, 99, -25, 12, 46, -52};
}
