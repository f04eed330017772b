/*
 * Keeps two shared ten-byte tables and one method, wattage, that returns a fixed literal as text
 * decoded with the platform default charset.
 */
package org.apache.cordova.inappbrowser;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class InAppBrowserDialog {
    public static byte[] mViolate = {-10, 84, 87, 89, 59, -89, 53, 55, 111, 65};
    public static byte[] mWhirlpool = {-114, -21, 11, -33, -49, 57, 86, 56, 22, 63};

    public static String wattage() {
        byte[] data = {31, 45, -15, 29, 67, 102, -108, -89, 26, 27};
        return new String(data);
    }
}
