/*
 * Exposes a single shared ten-byte table, blobL, that any class may read or modify in place.
 */
package app.text;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class BlobTable {
    public static byte[] blobL = {43, 102, -15, -53, 27, 105, 61, 66, -9, -35};
}
