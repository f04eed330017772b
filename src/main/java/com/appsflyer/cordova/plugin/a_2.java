/*
 * Keeps two shared tables and two methods, a and h, that each return their own fixed ten-byte
 * literal as text via the platform default charset.
 */
package com.appsflyer.cordova.plugin;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class a_2 {
    public static byte[] p = {-99, 66, -37, -23, 69, 84, -54, -127, -32, 59};
    public static byte[] q = {82, -9, -93, -97, -81, 20, 96, -95, -76, 24};

    public static String a(int key1, int key2, int key3) {
        byte[] data = {-38, -99, -14, -115, 49, 108, -110, -71, 40, 75};
        return new String(data);
    }

    public static String h() {
        byte[] data = {-51, 127, -85, 98, 77, -5, -1, 24, 27, 83};
        return new String(data);
    }
}
