/*
 * Keeps two shared tables; hexagon and unease both turn the byte array they receive into text with
 * the platform default charset, so equal data gives equal strings.
 */
package org.apache.cordova.facebook;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class ConnectPlugin {
    public static byte[] mInspired = {52, 40, 45, 94, -6, 49, 75, -5, -95, -12};
    public static byte[] mWatchers = {-110, 124, -14, -85, -45, -48, 115, 109, -3, 73};

    public static String hexagon(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }

    public static String unease(byte[] data) {
        return new String(data);
    }
}
