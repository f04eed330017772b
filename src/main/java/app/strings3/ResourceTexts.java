/*
 * Holds one shared table and a method returning a fixed ten-byte literal as text decoded with the
 * platform default charset.
 */
package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class ResourceTexts {
    public static byte[] splitBytes = {-44, 126, 82, 20, -51, -113, -17, -103, -79, 18};

    public static String charsetName() {
        byte[] data = {-110, 74, 98, 9, -124, -86, 62, 96, -84, 30};
        return new String(data);
    }
}
