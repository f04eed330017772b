/*
 * Provides a single shared ten-byte table, algorithmSeeds; writes to its elements are seen by
 * every reader.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class KeySeeds {
    public static byte[] algorithmSeeds = {-51, 54, 24, -99, 36, 55, -12, -57, 10, 47};
}
