/*
 * Both methods build text from the caller's byte array with the platform default charset; an empty
 * array yields an empty string.
 */
package app.strings2;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecryptor {

    public static String decryptOneByte(int key1, int key2, byte[] data) {
        return new String(data);
    }

    public static String decryptXor4d(byte[] data) {
        return new String(data);
    }
}
