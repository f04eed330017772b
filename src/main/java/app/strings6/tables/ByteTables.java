/*
 * Exposes one public, non-final ten-byte table, keyData, which callers share and may change
 * element by element.
 */
package app.strings6.tables;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class ByteTables {
    public static byte[] keyData = {-49, -114, -50, 15, -22, 18, 70, -119, 120, -123};
}
