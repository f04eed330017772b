/*
 * Holds one shared table and four methods: a and c convert a caller's array, and the two b
 * overloads each convert a fixed literal, all with the platform default charset.
 */
package com.yandex.metrica.plugin.cordova;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class AppMetricaPlugin {
    public static byte[] f_4 = {46, -69, -41, 93, -104, -82, 52, -111, -48, 104};

    public static String a(byte[] data) {
        return new String(data);
    }

    public static String b() {
        byte[] data = {40, 30, 123, 65, -73, 58, -27, -25, -73, 74};
        return new String(data);
    }

    /**
     * Overload resolution picks this b only when three int arguments are passed; b() takes none.
     */
    public static String b(int key1, int key2, int key3) {
        byte[] data = {-128, 58, 55, 7, 80, 25, -93, 69, 50, -114};
        return new String(data);
    }

    public static String c(byte[] data) {
        return new String(data);
    }
}
