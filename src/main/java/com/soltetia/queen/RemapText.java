/*
 * Returns text from one fixed ten-byte literal using the platform default charset; the result is
 * equal on every call.
 */
package com.soltetia.queen;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class RemapText {

    public static String decode(int key1, int key2) {
        byte[] data = {-24, -64, 38, -93, 122, 54, 123, 11, 109, 118};
        return new String(data);
    }
}
