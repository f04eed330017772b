/*
 * Holds two shared ten-byte tables, keySeeds and replaceSeeds; both are public and non-final, so
 * any class may replace or edit them.
 */
package app.tables;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class SeedTables {
    public static byte[] keySeeds = {90, 52, -40, 105, -66, -124, 104, -28, -27, 9};
    public static byte[] replaceSeeds = {-67, 50, -82, 63, 59, 89, -96, 33, 56, -42};
}
