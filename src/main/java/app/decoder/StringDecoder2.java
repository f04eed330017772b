package app.decoder;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder2 {
    public static byte[] encodedR = {-102, -78, -20, -93, 108, 8, -37, 98, 30, 64};
}
