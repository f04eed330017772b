/*
 * Exposes a single shared ten-byte table, encodedData, that any caller can read or overwrite in
 * place.
 */
package app.data;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class DataTable {
    public static byte[] encodedData = {-67, 115, 57, 17, 58, -94, -92, -73, 44, -51};
}
