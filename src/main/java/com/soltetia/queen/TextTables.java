/*
 * Exposes one shared ten-byte table, entries, that any class can read or overwrite in place.
 */
package com.soltetia.queen;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class TextTables {
    public static byte[] entries = {45, -69, 92, 32, -33, 66, 33, 19, -98, 96};
}
