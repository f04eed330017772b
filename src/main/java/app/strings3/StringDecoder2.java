package app.strings3;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder2 {
    public static byte[] keyE = {86, 94, 123, -98, -79, 22, -48, 127, 125, -111};
}
