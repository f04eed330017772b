/*
 * Returns equal text on every call, built from one fixed ten-byte literal with the platform
 * default charset.
 */
package app.strings4;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class ConstantStrings {

    public static String value() {
        byte[] data = {91, -40, -44, -118, 78, 35, 81, 64, -103, -100};
        return new String(data);
    }
}
