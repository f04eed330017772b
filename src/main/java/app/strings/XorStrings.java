/*
 * Keeps two shared byte tables; decode turns whatever array it gets into text with the platform
 * default charset and throws NullPointerException for null.
 */
package app.strings;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class XorStrings {
    public static byte[] labelBytes = {6, -35, -99, 3, -37, -50, -19, -38, 112, 16};
    public static byte[] seedBytes = {67, -62, 34, 27, -99, -2, -80, -120, 60, 110};

    public static String decode(byte[] data) {
        return new String(data);
    }
}
