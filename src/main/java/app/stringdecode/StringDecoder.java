package app.stringdecode;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class StringDecoder {
    public static byte[] encodedBytesO = {84, -73, 70, 103, 104, 79, -100, 37, 59, 91};
    public static byte[] encodedBytesY = {-85, -98, -30, -109, -121, 24, -79, 73, -17, 109};

    public static String decodeXor69() {
        byte[] data = {-75, 33, -43, -16, 65, 91, -24, -65, 19, -6};
        return new String(data);
    }

    public static String decodeXorB0() {
        byte[] data = {27, 6, -78, -84, 3, 76, 98, 68, -85, -78};
        return new String(data);
    }

    public static String decodeXorPairB(int key1, int key2) {
        byte[] data = {-43, 22, 74, -81, 75, 22, 67, -28, -35, -106};
        return new String(data);
    }
}
