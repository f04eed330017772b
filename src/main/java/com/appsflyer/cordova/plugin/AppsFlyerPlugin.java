/*
 * Holds five public, non-final ten-byte tables that other classes, ReferrerTest among them, read
 * directly.
 */
package com.appsflyer.cordova.plugin;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class AppsFlyerPlugin {
    /**
     * ReferrerTest turns this table into the JSON key for the referrer string through
     * InAppBrowser.underlinings.
     */
    public static byte[] k = {68, 5, -105, -50, -73, 116, -121, -20, 85, -50};
    public static byte[] m_3 = {-121, 13, 27, -125, -57, 41, 46, 103, -100, 102};
    /**
     * ReferrerTest reads o[8], so this table needs at least nine entries.
     */
    public static byte[] o = {-64, 100, 103, 116, 13, -21, -113, 47, 17, -21};
    public static byte[] p = {-58, 55, -119, 89, -71, -89, -79, -98, 34, -98};
    public static byte[] s = {-127, 121, -3, 81, 85, 15, 9, -65, -61, 45};
}
