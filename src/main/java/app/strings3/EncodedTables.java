/*
 * Exposes one shared ten-byte table, encodedY, readable and writable by any code in the program.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class EncodedTables {
    public static byte[] encodedY = {84, 89, 58, 102, -51, -25, -30, -26, -51, 95};
}
