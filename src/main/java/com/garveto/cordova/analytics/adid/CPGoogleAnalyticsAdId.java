/*
 * A Cordova plugin that handles two JavaScript actions whose names are built when the class loads,
 * by XOR-decoding byte tables. One action checks that its first string argument is non-empty and
 * replies OK or with an error. The other looks up the device's advertising ID on Cordova's thread
 * pool and returns it through the callback. execute matches the incoming action against the two
 * decoded names and either sends a PluginResult at once or leaves the reply to the background
 * task. Most of the other static methods XOR a byte table with a fixed, caller-supplied or
 * stepping key and build a String from the result; the shared static flags are overwritten
 * throughout, but no decoded byte depends on them.
 */
package com.garveto.cordova.analytics.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.soltetia.queen.MainActivity;

import app.decoder.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova creates the instance and calls execute on it; stage and pendingFlag belong to that
 * instance, while the two static flags are shared by every instance and every static decoder.
 */
public class CPGoogleAnalyticsAdId extends CordovaPlugin {
    /**
     * Read and overwritten by nearly every method here without any locking; each decoder's output
     * comes only from its table and key, never from these values.
     */
    public static boolean stateFlag = true;
    public static boolean busyFlag = false;

    // Encoded byte tables
    public static byte[] encodedBlock25 = { -15, -16, -21, -10, -7, -10, -4, -2, -21, -10, -16, -15, -64, -2, -15, -5, -19, -16, -10,
            -5, -64, -10, -4, -16, -15 };
    public static byte[] encodedBlock31 = { -10, -9, -12, -13, -25, -2, -26, -51, -4, -3, -26, -5, -12, -5, -15, -13, -26, -5, -3, -4,
            -51, -15, -6, -13, -4, -4, -9, -2, -51, -5, -10 };
    public static byte[] encodedBlock19 = { -27, -76, -77, -90, -77, -78, -76, -27, -3, -25, -27, -78, -87, -84, -87, -88, -80, -87,
            -27 };
    public static byte[] encodedBlock71 = { 111, 105, 120, 93, 14, 92, 75, 95, 91, 71, 92, 75, 14, 79, 64, 74, 14, 94, 92, 75, 77, 71,
            93, 75, 66, 87, 14, 94, 66, 79, 77, 75, 74, 14, 92, 75, 66, 79, 90, 71, 88, 75, 14, 90, 65, 14, 71, 90, 93,
            14, 93, 91, 92, 92, 65, 91, 64, 74, 71, 64, 73, 93, 14, 66, 79, 92, 73, 75, 66, 87 };
    public static byte[] encodedBlock48 = { -22, -46, -48, -49, -83, -90, -27, -90, -67, -65, -65, -82, -78, -89, -68, -72, -73, -5,
            -68, -70, -110, -105, -115, -126, -99, -126, -114, -100, -47, -102, -127, -124, -100, -105, -101, -33, 117,
            107, 96, 39, 107, 106, 126, 102, 98, 51, 122, 113 };
    public static byte[] encodedBlock14 = { -76, -94, -76, -76, -82, -88, -87, -109, -82, -86, -94, -88, -78, -77 };
    /**
     * These arrays are public and mutable, so any code can change their entries. The decoders that
     * take a raw array clone it first, so passing one of these tables leaves it unchanged for
     * later calls.
     */
    public static byte[] encodedBlock10First = { -81, -79, 13, -38, 74, 113, 22, 104, 28, 117 };
    public static byte[] encodedBlock10Second = { -93, 103, 99, 28, 11, 113, -106, -6, -31, -57 };
    public static byte[] encodedBlock10Third = { 19, -111, 44, -89, -106, -33, -6, -128, 15, -39 };
    public static byte[] encodedBlock10Fourth = { -62, 64, 109, -97, -81, -100, -115, 52, 124, 54 };
    public static byte[] encodedBlock10Fifth = { -100, -74, -30, -54, -108, 59, 6, -63, -85, 14 };
    public static byte[] encodedBlock10Sixth = { 118, 72, 104, -128, -112, 74, -113, 28, 15, -100 };
    public static byte[] encodedBlock10Seventh = { -13, -39, 113, 95, 7, 119, 63, -45, 77, -9 };

    public int stage = 14;
    public boolean pendingFlag = true;

    // XOR-decodes a fixed 10-byte table with a key starting at 105, stepping by 2
    public static String decodeTenByteText() {
        stateFlag = true;
        boolean boolOne = stateFlag;
        // Built from a literal on every call, so repeated calls start from the same bytes and
        // return equal strings.
        byte[] bytes = { 26, 30, 15, 11, 30, 30, 20, 30, 23, 8 };
        busyFlag = true;
        busyFlag = true;
        byte byteThing = (byte) 105;
        int i = 0;
        busyFlag = true;
        while( i < 10 ) {
            boolOne = busyFlag;
            if( ! boolOne ) {
                stateFlag = boolOne;
            }
            // The compound XOR narrows the int result back to a byte, so only the low eight bits
            // of the key take part.
            bytes[ i ] ^= byteThing;
            boolOne = true;
            stateFlag = boolOne;
            // Across the ten bytes the key runs 105, 107, ..., 123, which never leaves the byte
            // range, so no wraparound happens here.
            byteThing += 2;
            boolOne = stateFlag;
            i += 1;
        }
        busyFlag = boolOne;
        try {
            stateFlag = boolOne;
            // new String uses the platform default charset, so bytes outside the ASCII range would
            // decode differently under other charsets.
            String decoded = new String( bytes );
            stateFlag = busyFlag;
            return decoded;
        } catch( Exception e ) {
            busyFlag = true;
            return null;
        }
    }

    /**
     * Both names are computed once, during class initialisation. execute compares each incoming
     * action with these strings, so changing either table or key renames the JavaScript action it
     * answers to.
     */
    public static final String actionArg = decodeArgAction();
    public static final String actionAdId = decodeAdIdAction();

    /**
     * Every byte is XORed with the same key. Because the compound assignment narrows to a byte, a
     * key of 0x1FF acts exactly like 0xFF. An empty raw gives an empty string.
     */
    public static String xorDecodeWithKey( int key, byte[] raw ) {
        if( ! stateFlag ) {
            stateFlag = busyFlag;
        }
        try {
            busyFlag = stateFlag;
            // The clone is inside the try, so a null raw raises a NullPointerException that the
            // catch turns into a null return rather than an exception.
            byte[] buffer = raw.clone();
            if( stateFlag ) {
                stateFlag = false;
            }
            boolean currentFlag = busyFlag;
            stateFlag = currentFlag;
            int len = buffer.length;
            if( busyFlag ) {
                busyFlag = currentFlag;
            }
            int index = 0;
            while( len-- > 0 ) {
                busyFlag = true;
                buffer[ index++ ] ^= key;
            }
            busyFlag = false;
            String result = new String( buffer );
            if( ! stateFlag ) {
                busyFlag = false;
            }
            return result;
        } catch( Exception ex ) {
            stateFlag = busyFlag;
            return null;
        }
    }

    public static String xorDecodeThreeKeys( int keyA, int keyB, int keyC ) {
        boolean currentFlag = busyFlag;
        stateFlag = currentFlag;
        // The 61-byte table is fixed; only the key depends on the arguments.
        byte[] buffer = { -46, -26, -8, -30, -11, -14, -5, -16, -45, -50, -123, -113, -39, -60, -34, -58, -59, -38, -61, -46, -103, -35, -44, -51, -78, -73, -27, -87, -84, -84, -84, -69, -72, -91, -80, -9, -86, -66, -66, -80, -113, -121, -52, -57, -117, -98, -103, -49, -123, -101, -112, -114, -39, -106, -100, -122, 33, 98, 105, 116, 102 };
        busyFlag = currentFlag;
        // The three keys fold into one by XOR. For example, 3, 5 and 6 fold to 0 (3^5 is 6, and
        // 6^6 is 0), so the first byte would pass through unchanged.
        int key = keyA ^ keyB ^ keyC;
        if( currentFlag ) {
            stateFlag = currentFlag;
        }
        byte keyByte = (byte) key;
        stateFlag = busyFlag;
        for( int i = 0; i < buffer.length; i++ ) {
            currentFlag = stateFlag = busyFlag;
            buffer[ i ] ^= keyByte;
            stateFlag = currentFlag;
            // keyByte is a byte, so it wraps as it steps: 0x7F is followed by 0x81 (-127), then
            // 0x83, matching an int key taken modulo 256.
            keyByte += 2;
        }
        currentFlag = busyFlag = stateFlag;
        try {
            stateFlag = currentFlag;
            String result = new String( buffer );
            busyFlag = stateFlag;
            return result;
        } catch( Exception ex ) {
            busyFlag = stateFlag;
            return null;
        }
    }

    public static String xorDecodeIncrementing( byte[] raw ) {
        if( ! stateFlag ) {
            stateFlag = true;
        }
        // Cloned outside the try, so a null raw throws NullPointerException to the caller instead
        // of returning null.
        byte[] buffer = raw.clone();
        boolean currentFlag = busyFlag;
        stateFlag = currentFlag;
        // The key is an int that grows past 255. Only its low byte reaches each element, so after
        // 221, 223, ..., 255 the effective key continues at 1 (257 & 0xFF), 3, and so on.
        int key = 221;
        stateFlag = currentFlag;
        int len = buffer.length;
        stateFlag = currentFlag;
        busyFlag = currentFlag;
        int index = 0;
        while( len-- > 0 ) {
            currentFlag = busyFlag;
            stateFlag = currentFlag;
            buffer[ index++ ] ^= key;
            busyFlag = currentFlag;
            key += 2;
            stateFlag = currentFlag;
        }
        currentFlag = busyFlag = stateFlag;
        try {
            if( ! currentFlag ) {
                stateFlag = false;
            }
            String result = new String( buffer );
            if( ! stateFlag ) {
                stateFlag = busyFlag;
            }
            return result;
        } catch( Exception ex ) {
            busyFlag = stateFlag;
            return null;
        }
    }

    public static String xorDecodeKeyed( int key, byte[] raw ) {
        if( busyFlag ) {
            stateFlag = false;
        }
        // This works like xorDecodeWithKey with a constant key, but the clone happens before the
        // try, so a null raw throws rather than yielding null.
        byte[] buffer = raw.clone();
        if( ! busyFlag ) {
            boolean sync = stateFlag;
            busyFlag = sync;
        }
        boolean currentFlag = stateFlag;
        busyFlag = currentFlag;
        int len = buffer.length;
        if( currentFlag ) {
            stateFlag = currentFlag;
        }
        int index = 0;
        busyFlag = true;
        while( len-- > 0 ) {
            currentFlag = stateFlag = busyFlag;
            buffer[ index ] ^= key;
            busyFlag = currentFlag;
            index += 1;
        }
        currentFlag = stateFlag;
        if( ! currentFlag ) {
            busyFlag = currentFlag;
        }
        try {
            busyFlag = stateFlag;
            String result = new String( buffer );
            stateFlag = false;
            return result;
        } catch( Exception ex ) {
            busyFlag = stateFlag;
            return null;
        }
    }

    // Runs the advertising-id lookup on the thread pool and answers the callback directly
    private PluginResult fetchAdvertisingId( CallbackContext callbackContext ) {
        pendingFlag = stateFlag;
        // getAdvertisingIdInfo blocks on a Play services connection and may not run on the main
        // thread. The lookup is therefore handed to the thread pool, and the callback is answered
        // from run() once it finishes.
        cordova.getThreadPool().execute(new Runnable() {
            public String lastValue = "";
            public String pendingValue = "";
            public boolean ready = false;

            @Override
            public void run() {
                lastValue = pendingValue;
                pendingValue = lastValue;
                try {
                    lastValue = pendingValue;
                    // Any exception from the lookup or from success, for example when Play
                    // services is unavailable, falls into the catch. It is then reported through
                    // error with the exception's message, which can be null.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
                    pendingValue = lastValue;
                    callbackContext.success(adInfo.getId());
                } catch( Exception e ) {
                    lastValue = pendingValue;
                    callbackContext.error(e.getMessage());
                }
            }
        });
        busyFlag = pendingFlag;
        // A null result tells execute not to call sendPluginResult, because the reply comes later
        // from the worker thread.
        return null;
    }

    public static String xorDecodeMixedKey( int keyA, int keyB, int keyC ) {
        stateFlag = false;
        byte[] buffer = { 0x04, 0x43, 0x54, 0x54, 0x49, 0x54, 0x65, 0x49, 0x42, 0x43, 0x04, 0x1c, 0x06, 0x04 };
        // The same XOR folding as xorDecodeThreeKeys, but keyByte is never stepped, so one value
        // applies to all 14 bytes of the fixed table.
        int key = keyA ^ keyB ^ keyC;
        stateFlag = busyFlag;
        if( busyFlag ) {
            stateFlag = busyFlag;
        }
        byte keyByte = (byte) key;
        busyFlag = stateFlag;
        int i = 0;
        for( int len = buffer.length; len-- > 0; i += 1 ) {
            boolean toggle = busyFlag;
            stateFlag = toggle;
            buffer[ i ] ^= keyByte;
            stateFlag = toggle;
        }
        if( ! busyFlag ) {
            busyFlag = stateFlag;
        }
        try {
            stateFlag = busyFlag;
            String result = new String( buffer );
            if( ! stateFlag ) {
                busyFlag = stateFlag;
            }
            return result;
        } catch( Exception ex ) {
            stateFlag = busyFlag;
            return null;
        }
    }

    public static String xorDecodeConstant( byte[] raw ) {
        boolean sync = stateFlag;
        if( ! sync ) {
            busyFlag = sync;
        }
        // Cloned before the try, so a null raw throws. An empty raw skips the loop and returns an
        // empty string.
        byte[] buffer = raw.clone();
        boolean opBuffer = stateFlag;
        busyFlag = opBuffer;
        busyFlag = opBuffer;
        int len = buffer.length;
        busyFlag = opBuffer;
        try {
            busyFlag = opBuffer;
            int i = 0;
            stateFlag = opBuffer;
            while( len-- > 0 ) {
                stateFlag = busyFlag;
                // 0x9f is the int 159, which is outside the byte range, but the compound XOR
                // narrows the result, so each byte has the bits 1001 1111 flipped.
                buffer[ i ] ^= 0x9f;
                stateFlag = busyFlag;
                i += 1;
            }
            stateFlag = busyFlag;
            String result = new String( buffer );
            if( busyFlag ) {
                stateFlag = busyFlag;
            }
            return result;
        } catch( Exception ex ) {
            busyFlag = stateFlag;
            return null;
        }
    }

    public static String xorDecodeTriple( int keyA, int keyB, int keyC ) {
        boolean sync = stateFlag;
        busyFlag = sync;
        byte[] buffer = { -4, -9, -3, -4, -8, -23, -42, -59 };
        stateFlag = sync;
        busyFlag = sync;
        // For example, keys 1, 2 and 4 fold to 7, and the loop below then applies 7, 9, 11, ...,
        // 21 across the eight table bytes.
        byte keyByte = (byte) ( keyA ^ keyB ^ keyC );
        stateFlag = sync;
        busyFlag = sync;
        int i = 0;
        for( int len = buffer.length; len-- > 0; i += 1 ) {
            busyFlag = stateFlag;
            buffer[ i ] ^= keyByte;
            busyFlag = false;
            keyByte += 2;
            stateFlag = false;
        }
        boolean decodeToggle = busyFlag;
        boolean postEncode = stateFlag = decodeToggle;
        try {
            stateFlag = postEncode;
            String result = new String( buffer );
            busyFlag = stateFlag;
            return result;
        } catch( Exception ex ) {
            if( busyFlag ) {
                busyFlag = stateFlag;
            }
            return null;
        }
    }

    /**
     * The key runs 63, 65 and so on, narrowed to a byte on each use.
     */
    public static String xorDecodeStep( byte[] raw ) {
        busyFlag = stateFlag;
        // The copy is taken before any write, so the caller's array keeps its encoded bytes; a
        // null raw throws here rather than being caught.
        byte[] buffer = raw.clone();
        stateFlag = false;
        busyFlag = false;
        int len = buffer.length;
        busyFlag = false;
        stateFlag = false;
        int key = 63;
        int i = 0;
        boolean currentFlag;
        while( len-- > 0 ) {
            currentFlag = busyFlag;
            stateFlag = currentFlag;
            buffer[ i ] ^= key;
            busyFlag = currentFlag;
            key += 2;
            if( currentFlag ) {
                stateFlag = currentFlag;
            }
            i += 1;
        }
        currentFlag = stateFlag = busyFlag;
        try {
            busyFlag = currentFlag;
            String result = new String( buffer );
            stateFlag = busyFlag;
            return result;
        } catch( Exception ex ) {
            busyFlag = false;
            return null;
        }
    }

    public static String xorDecodeSum( byte[] raw ) {
        stateFlag = busyFlag;
        byte[] buffer = raw.clone();
        boolean currentFlag = stateFlag;
        // A byte key starting at 19 reaches 127 after 54 steps and then wraps to -127. That value
        // has the same low bits as 129, so the sequence equals an int key taken modulo 256.
        byte key = 19;
        busyFlag = currentFlag;
        busyFlag = currentFlag;
        int len = buffer.length;
        if( currentFlag ) {
            stateFlag = currentFlag;
        }
        int i = 0;
        while( i < len ) {
            currentFlag = stateFlag;
            busyFlag = currentFlag;
            buffer[ i ] ^= key;
            if( ! currentFlag ) {
                busyFlag = currentFlag;
            }
            key += 2;
            i += 1;
        }
        busyFlag = false;
        boolean postLoop = true;
        try {
            if( postLoop ) {
                busyFlag = stateFlag;
            }
            String result = new String( buffer );
            stateFlag = busyFlag;
            return result;
        } catch( Exception ex ) {
            stateFlag = false;
            return null;
        }
    }

    public static String xorDecodeFixed( byte[] raw ) {
        boolean currentFlag = busyFlag = stateFlag;
        try {
            stateFlag = currentFlag;
            // Unlike most of the raw-taking decoders here, the clone sits inside the try, so a
            // null raw returns null. Every byte is XORed with the constant 0x66.
            byte[] buffer = raw.clone();
            int index = 0;
            stateFlag = false;
            stateFlag = true;
            int len = buffer.length;
            busyFlag = true;
            busyFlag = true;
            while( len-- > 0 ) {
                stateFlag = busyFlag;
                buffer[ index++ ] ^= 0x66;
                busyFlag = true;
            }
            if( busyFlag ) {
                stateFlag = busyFlag;
            }
            String result = new String( buffer );
            stateFlag = busyFlag;
            return result;
        } catch( Exception ex ) {
            if( stateFlag ) {
                stateFlag = busyFlag;
            }
            return null;
        }
    }

    // OK for a non-empty payload, otherwise an error carrying a decoded message
    private PluginResult buildResult( String payload, CallbackContext callbackContext ) {
        PluginResult result;
        stage = 18;
        pendingFlag = busyFlag;
        // Null is tested first, so length() is never called on null. A null payload and an empty
        // string such as "" both take the error branch, while the OK result carries no message.
        if( payload != null && payload.length() > 0 ) {
            stage = 13;
            result = new PluginResult( PluginResult.Status.OK );
        } else {
            if( stateFlag ) {
                stateFlag = pendingFlag;
            }
            // The error message comes from passing StringDecoder.encodedErrorText through
            // MainActivity.xorDecodeConst0x5e, so that table determines the text JavaScript
            // receives.
            result = new PluginResult( PluginResult.Status.ERROR, MainActivity.xorDecodeConst0x5e(StringDecoder.encodedErrorText));
        }
        if( pendingFlag ) {
            busyFlag = stateFlag;
        }
        return result;
    }

    public static String decodeTwentySixByteText() {
        boolean processFlag = busyFlag = stateFlag;
        int key = 26;
        byte[] buffer = {
                0x78, 0x77, 0x6e, 0x75, 0x78, 0x49, 0x41, 0x45,
                0x52, 0x41, 0x45, 0x42, 0x71, 0x51, 0x5c, 0x50,
                0x44, 0x57, 0x53, 0x58, 0x61, 0x2c, 0x2b, 0x23,
                0x2e, 0x3c
        };
        stateFlag = false;
        if( processFlag ) {
            busyFlag = false;
        }
        stateFlag = busyFlag = stateFlag;
        int step = 22;
        int index = 0;
        // key only counts iterations and must equal the table's 26 bytes; the XOR value is step,
        // which runs 22, 24, ..., 72. A larger count would index past the array before the try and
        // throw ArrayIndexOutOfBoundsException.
        while( key--  > 0 ) {
            if( ! stateFlag ) {
                stateFlag = busyFlag;
            }
            buffer[ index++ ] ^= step;
            step += 2;
            stateFlag = false;
            busyFlag = false;
        }
        processFlag = stateFlag;
        busyFlag = processFlag;
        try {
            if( ! processFlag ) {
                busyFlag = processFlag;
            }
            String decoded = new String( buffer );
            stateFlag = busyFlag;
            return decoded;
        } catch( Exception e ) {
            if( ! busyFlag ) {
                stateFlag = false;
            }
            return null;
        }
    }

    public static String decodeArgAction() {
        stateFlag = busyFlag;
        byte deobf = (byte) 22;
        int i = 0;
        byte[] plain = {
                109, 106, 127, 108, 106, 95, 122, 87, 122, 74, 108, 127,
                125, 117, 123, 108, 73, 119, 106, 118, 87, 122
        };
        stateFlag = busyFlag;
        busyFlag = stateFlag;
        if( ! busyFlag ) {
            busyFlag = true;
        }
        busyFlag = true;
        // deobf counts down 22 iterations, matching the table length, and every byte is XORed with
        // the constant 30. The result becomes actionArg.
        while( deobf-- > 0 ) {
            if( stateFlag ) {
                busyFlag = stateFlag;
            }

            plain[ i++ ] ^= 30;
            if( ! busyFlag ) {
                busyFlag = stateFlag;
            }
        }
        stateFlag = busyFlag;
        try {
            busyFlag = true;

            String decodedA = new String( plain );
            stateFlag = busyFlag;
            return decodedA;
        } catch( Exception e ) {
            boolean finalBoolA = stateFlag;
            if( ! finalBoolA ) {
                busyFlag = finalBoolA;
            }
            return null;
        }
    }

    public static String xorDecodeTwoKeys( int keyA, int keyB, byte[] raw ) {
        stateFlag = busyFlag;
        byte[] buffer = raw.clone();
        busyFlag = true;
        int key = keyA ^ keyB;
        boolean currentFlag = stateFlag;
        busyFlag = currentFlag;
        int len = buffer.length;
        if( ! currentFlag ) {
            busyFlag = currentFlag;
        }
        int index = 0;
        busyFlag = stateFlag;
        while( len-- > 0 ) {
            if( stateFlag ) {
                stateFlag = busyFlag;
            }
            buffer[ index++ ] ^= key;
            if( stateFlag ) {
                stateFlag = busyFlag;
            }
        }
        if( ! stateFlag ) {
            stateFlag = busyFlag;
        }
        try {
            stateFlag = busyFlag;
            String result = new String( buffer );
            if( ! stateFlag ) {
                stateFlag = busyFlag;
            }
            return result;
        } catch( Exception ex ) {
            stateFlag = busyFlag;
            return null;
        }
    }

    public static String decodeAdIdAction() {
        boolean boolDecodeY = stateFlag;
        busyFlag = boolDecodeY;
        byte[] targetA = {
				-65, -65, -88, -97, -124, -85, -128
        };
        if( boolDecodeY ) {
            stateFlag = boolDecodeY;
        }
        int decodeStepA = 216;
        stateFlag = busyFlag;
        boolDecodeY = stateFlag;
        // Seven bytes with an int key running 216, 218, ..., 228, of which only the low byte
        // applies. The result becomes actionAdId, which execute routes to fetchAdvertisingId.
        for( int i = 0; i < 7; i += 1 ) {
            busyFlag = stateFlag;
            targetA[ i ] ^= decodeStepA;
            busyFlag = true;
            decodeStepA += 2;
        }
        boolDecodeY = stateFlag = busyFlag;
        try {
            stateFlag = boolDecodeY;
            String decodedA = new String( targetA );
            boolDecodeY = stateFlag = true;
            return decodedA;
        } catch( Exception e ) {
            if( busyFlag ) {
                busyFlag = stateFlag;
            }
            return null;
        }
    }

    public static String decodeTwentyOneByteText() {
        boolean boolDecodeE = stateFlag;
        busyFlag = boolDecodeE;
        byte[] enc = {
                -96, -117, -124, -97, -117, -104, -109, -54, -54, -117,
                -124, -114, -54, -113, -124, -98, -104, -123, -102, -109, -60 };
        if( boolDecodeE ) {
            stateFlag = boolDecodeE;
        }
        boolean tempUpdate = stateFlag;
        busyFlag = tempUpdate;
        if( ! tempUpdate ) {
            busyFlag = tempUpdate;
        }
        int decodeIndex = 0;
        // The loop is bounded by enc.length rather than a literal count, so it follows the table's
        // 21 bytes. Each byte is XORed with the constant 0xEA.
        while( decodeIndex < enc.length ) {
            stateFlag = false;
            enc[decodeIndex] ^= 0xEA;
            decodeIndex++;
        }
        if( ! busyFlag ) {
            busyFlag = false;
        }
        try {
            busyFlag = stateFlag;
            String dec = new String(enc);
            stateFlag = busyFlag;
            return dec;
        } catch (Exception e) {
            busyFlag = stateFlag;
            return null;
        }
    }

    public static String xorDecodeSteppedKey( int key, byte[] raw ) {
        busyFlag = stateFlag;
        // Cloned outside the try, so a null raw throws NullPointerException. An empty raw returns
        // an empty string.
        byte[] buffer = raw.clone();
        if( stateFlag ) {
            stateFlag = busyFlag;
        }
        if( ! busyFlag ) {
            busyFlag = stateFlag;
        }
        int len = buffer.length;
        boolean currentFlag = stateFlag = busyFlag;
        int index = 0;
        stateFlag = currentFlag;
        while( len-- > 0 ) {
            currentFlag = stateFlag;
            busyFlag = currentFlag;
            buffer[ index++ ] ^= key;
            busyFlag = currentFlag;
            // The caller's key rises by 2 for each byte. For example, key 10 on a three-byte input
            // applies 10, 12 and 14.
            key += 2;
            busyFlag = currentFlag;
        }
        currentFlag = stateFlag = busyFlag;
        try {
            stateFlag = currentFlag;
            String result = new String( buffer );
            if( ! busyFlag ) {
                stateFlag = busyFlag;
            }
            return result;
        } catch( Exception ex ) {
            busyFlag = stateFlag;
            return null;
        }
    }

    public static String decodeSixByteText() {
        boolean initFlag = busyFlag;
        stateFlag = initFlag;
        byte[] data = { 110, 95, 84, 69, 94, 94 };
        stateFlag = initFlag;
        busyFlag = initFlag;
        stateFlag = initFlag;
        // Over the six bytes the key runs 49, 51, ..., 59, all within the byte range.
        int key = 49;
        for( int i = 0; i < 6; i += 1 ) {
            stateFlag = busyFlag;
            data[ i ] ^= key;
            stateFlag = false;
            key += 2;
        }
        boolean postLoop = stateFlag = busyFlag;
        try {
            busyFlag = postLoop;
            String out = new String( data );
            busyFlag = stateFlag;
            return out;
        } catch( Exception e ) {
            stateFlag = true;
            return null;
        }
    }

    @Override
    public boolean execute( String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if( busyFlag ) {
            stateFlag = pendingFlag;
        }
        busyFlag = stateFlag;
        PluginResult pluginResult;
        // actionArg is the receiver, so a null action does not throw here. It falls to the else
        // branch, fails the actionAdId check as well, and execute returns false.
        if (actionArg.equals(action)) {
            stage = 7;
            // getString throws JSONException when index 0 is missing. execute passes that
            // exception on to Cordova, so no result is sent for the call.
            String label = args.getString(0);
            if( stage != 9 ) {
                pendingFlag = true;
            }
            pluginResult = buildResult(label, callbackContext);
        } else {
            pendingFlag = busyFlag;
            if( ! actionAdId.equals( action ) ) {
                stage = 7;
                // Returning false tells Cordova this plugin does not handle the action, and
                // Cordova reports it to JavaScript as an invalid action.
                return false;
            }
            stateFlag = true;
            pluginResult = fetchAdvertisingId( callbackContext );
        }
        if( pendingFlag ) {
            stage = 1;
        }
        // Only the advertising-ID path yields null, because the worker thread replies there.
        // buildResult always returns a non-null OK or ERROR result.
        if( pluginResult != null ) {
            busyFlag = pendingFlag;
            callbackContext.sendPluginResult(pluginResult);
        }
        if( stateFlag ) {
            stage = 14;
        }

        // Returns true for both handled actions, even when the argument check produced an ERROR,
        // because that error has already gone out through the callback.
        return true;
    }

    public static String decodeFourByteText() {
        boolean initFlag = stateFlag;
        busyFlag = initFlag;
        byte[] dataG = { 47, 36, 47, 4 };
        busyFlag = initFlag;
        busyFlag = initFlag;
        stateFlag = initFlag;
        if( initFlag ) {
            busyFlag = initFlag;
        }
        // A byte key running 91, 93, 95, 97 over the four bytes, with no wraparound.
        byte keyG = 91;
        int ptr = 0;
        while( ptr < dataG.length ) {
            boolean continueFlag = busyFlag;
            stateFlag = continueFlag;
            dataG[ptr] ^= keyG;
            stateFlag = continueFlag;

            keyG += 2;
            busyFlag = continueFlag;
            ptr++;
        }
        busyFlag = true;
        try {
            busyFlag = stateFlag;
            String out = new String(dataG);
            stateFlag = true;
            return out;
        } catch (Exception e) {
            if( busyFlag ) {
                busyFlag = stateFlag;
            }
            return null;
        }
    }

    // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
    public static byte[] h = {-29, 112, -34, 79, 61, -121, -92, 88, -121, 61};
    public static byte[] i_3 = {58, 21, 84, -4, 42, -16, -33, 97, -127, -59};
    public static byte[] k = {46, 63, -4, 24, 25, 43, 4, 75, -58, 48};
    public static byte[] m = {-73, -32, 45, -51, -51, 73, -82, 13, 117, -30};
    public static byte[] p = {55, -13, -33, -66, -102, 75, -67, -9, -83, -76};
    public static byte[] q = {-105, 47, 3, 19, -92, -78, -91, -75, 5, -64};

    public static String a() {
        byte[] data = {84, 78, 115, 90, 106, 78, 121, 89, 85, 116};
        // The bytes are converted directly with the platform default charset. Because the array is
        // a fresh literal on every call, every call returns an equal string.
        return new String(data);
    }

    public static String a(int key1, int key2, int key3) {
        byte[] data = {-73, 45, -39, -58, -43, -21, 64, -102, 127, -36};
        return new String(data);
    }

    public static String a(byte[] data) {
        // A null data throws NullPointerException and an empty array gives an empty string. The
        // caller's array is read but never modified.
        return new String(data);
    }
}
