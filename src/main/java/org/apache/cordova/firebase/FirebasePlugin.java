/*
 * Holds eight public, non-final ten-byte tables and no methods; every class reading them sees any
 * change made to their elements.
 */
package org.apache.cordova.firebase;

/**
 * Placeholder for hidden-string tables and their decoders: the tables hold arbitrary bytes, and
 * the decoders apply no key, turning their bytes into text as they are.
 */
public class FirebasePlugin {
    public static byte[] mCurial = {-99, 25, 9, 124, -75, 97, 13, 126, -112, -123};
    public static byte[] mDuchies = {-59, 48, -62, -85, 4, -99, -73, -61, -119, -72};
    public static byte[] mGainer = {-62, -44, 28, -100, -39, -81, 17, 15, 41, 73};
    public static byte[] mHug = {-114, -75, -120, -34, 91, 28, 70, -49, 13, -70};
    public static byte[] mRater = {63, 8, 26, -3, -30, 10, 11, 55, -128, -126};
    public static byte[] mSmokestacks = {37, 19, -57, -5, 91, 3, 122, -17, 90, -8};
    /**
     * All values here are below 128, so under a UTF-8 default each byte becomes exactly one char.
     */
    public static byte[] mSoftish = {82, 119, 100, 87, 98, 87, 78, 73, 80, 105};
    public static byte[] mSynodic = {92, 95, -107, 74, 0, 79, -124, -83, -103, -88};
}
