/*
 * Starts the app as a Cordova activity, and also hosts a shared table and three methods that turn
 * bytes into text with the platform default charset.
 */
package com.soltetia.queen;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's start: a Cordova activity that loads the launch page named in config.xml.
 */
public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, because CordovaActivity.onCreate reads config.xml and sets
        // launchUrl; without it launchUrl would still be null.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
    public static byte[] encodedBytesO = {87, -74, 1, 20, 35, 125, -108, 122, 13, 27};

    public static String decodeBanner() {
        byte[] data = {2, -14, 19, 8, 62, 99, -49, 109, 127, -6};
        return new String(data);
    }

    public static String decodeWithSeeds(int key1, int key2, int key3, byte[] data) {
        return new String(data);
    }

    /**
     * CPGoogleAnalyticsAdIdTest applies this to StringDecoder.encodedErrorText to compute the
     * error message it expects.
     */
    public static String xorDecodeConst0x5e(byte[] data) {
        return new String(data);
    }
}
