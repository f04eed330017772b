/*
 * Holds one public, non-final ten-byte table; any code may change its elements, and every later
 * reader sees the change.
 */
package app.crypto.keys;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class CipherSeeds {
    public static byte[] transformSeeds = {46, -30, -127, -60, 35, 78, 16, -43, -74, -8};
}
