/*
 * Provides one shared, mutable ten-byte table, seeds, visible to every class in the program.
 */
package app.strings4;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class SeedTable {
    public static byte[] seeds = {-117, -110, 44, -42, 107, 121, -33, -28, 77, 67};
}
