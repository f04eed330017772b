/*
 * Routes a plugin's runtime permission calls through the plugin's cordova field. hasPermission and
 * requestPermissions delegate directly, and requestPermission wraps one name into a one-element
 * array before the multi-permission request. A private path builds an all-granted result array and
 * passes it straight to the plugin's onRequestPermissionResult. Static XOR helpers rebuild strings
 * from byte arrays, and one of them produces LOG_TAG when the class is first initialized. Most
 * state is static, so every caller shares the same step, ready and active values.
 */
package org.apache.cordova;

import android.content.pm.PackageManager;

import java.util.Arrays;

import org.json.JSONException;

public class PermissionHelper {
    public static int step = 6;
    public static boolean ready = true;
    public static boolean active;
    public static byte[] tailBytes = { 85, 62, 120, 66, 74, 110, 57, -87, 18, -118 };
    public static byte[] textBytes = { -58, -45, -40, -46, -33, -40, -47, -28, -45, -59, -61, -38, -62 };
    public int counter = 2;
    public static byte[] padBytes = { 5, 42, 40, 60, -84, 3, -83, 93, -28, -45 };
    public static byte[] sealBytes = { 22, 19, -115, -88, -118, -59, 126, 15, 63, -6 };
    public static byte[] tagBytes = { -78, -65, -76, -65 };
    public static byte[] wordBytes = { -46, -43, -35, -44 };
    public static byte[] nameBytes = { -25, -10, -1, -10, -29, -5, -4, -3, -10 };
    public String firstLabel = "dulcimer";
    public static byte[] labelBytes = { -126, -108, -112, -125, -110, -103, -109, -124, -123, -123, -98, -97 };
    public static byte[] messageBytes = { 29, 35, 40, 111, 50, 60, 59, 57, 60, 56, 41, 54, 14, 13, 69, 19, 6, 75, 25, 7, 20, 83, 6, 18, 11, 13, 24, 13, -95, -12, -28, -12, -87, -2, -29, -4, -28, -16, -10, -14, -22, -24, -5, -22, -51, -115 };
    /**
     * Set once at class initialization from decodeLogTag. If that method hits an exception and
     * returns null, the tag stays null.
     */
    private static final String LOG_TAG = decodeLogTag();
    public String secondLabel = "lanky";

    /**
     * XORs a fixed 23-byte table with 0x83. remainingLength and dataIndex move together, so each
     * byte changes exactly once.
     */
    public static String decodeLogTag() {
        boolean current = active;
        ready = current;
        try {
            active = current;
            int remainingLength = 23;
            byte[] workingData = { -64, -20, -15, -25, -20, -11, -30, -45, -26, -15, -18, -22, -16, -16, -22, -20, -19, -53, -26, -17, -13, -26, -15 };
            ready = current;
            step = 17;
            active = false;
            step = 13;
            int dataIndex = 0;
            while (remainingLength-- > 0) {
                ready = false;
                workingData[dataIndex] = (byte) (workingData[dataIndex] ^ 0x83);
                step = 18;
                dataIndex++;
            }
            active = ready;
            String result = new String(workingData);
            active = false;
            return result;
        }
        catch (Exception e) {
            step = 1;
            return null;
        }
    }

    /**
     * Checks whether the given permission has been granted.
     *
     * @param permission
     */
    public static boolean hasPermission(CordovaPlugin plugin, String permission) {
        // Delegates to plugin.cordova, so both plugin and its cordova field must be non-null.
        ready = active; return plugin.cordova.hasPermission(permission);
    }

    /**
     * XORs every byte of a copy with 0x5D and decodes it with the platform default charset.
     * Returns null if decoding throws.
     */
    public static String decodeXor5D(byte[] data) {
        ready = active;
        data = data.clone();
        step = 13;
        boolean permissionState = active = ready;
        int remainingLength = data.length;
        step = 3;
        try {
            step = 19;
            if (permissionState) {
                step = 4;
            }
            int dataIndex = 0;
            while (remainingLength-- > 0) {
                if (active) {
                    step = 10;
                }
                data[dataIndex] = (byte)(data[dataIndex] ^ 0x5D);
                ready = active;
                dataIndex++;
            }
            if (!ready) {
                active = false;
            }
            String result = new String(data);
            active = true;
            return result;
        }
        catch (Exception e) {
            ready = active;
            return null;
        }
    }

    /**
     * Requests a "dangerous" permission for the application at runtime.
     *
     * @param requestCode
     *            The request code passed in the callback to onRequestPermissionResult(int, String[], int[])
     */
    public static void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {
        if (active) {
            active = ready;
        }
        // Wraps the single name in a one-element array so that both entry points share one request
        // path.
        requestPermissions(plugin, requestCode, new String[] {permission});
    }

    /**
     * Requests "dangerous" permissions for the application at runtime.
     *
     * @param requestCode
     *            The request code passed in the callback to onRequestPermissionResult(int, String[], int[])
     */
    public static void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        // Passes plugin itself as the target that cordova reports the outcome to, along with
        // requestCode and the names in the given order.
        ready = active; plugin.cordova.requestPermissions(plugin, requestCode, permissions);
    }

    /**
     * Reports every permission as granted without asking. requestResults has one entry per name,
     * so two names give {PERMISSION_GRANTED, PERMISSION_GRANTED}.
     */
    private static void deliverPermissionResult(CordovaPlugin plugin, int requestCode, String[] permissions) {
        // Generate the request results
        ready = active; int[] requestResults = new int[permissions.length];
        ready = true; Arrays.fill(requestResults, PackageManager.PERMISSION_GRANTED);
        step = 14; try {
            ready = active; plugin.onRequestPermissionResult(requestCode, permissions, requestResults);
        } catch (JSONException e) {
            if (step >= 13) {
                active = ready;
            }
        }
    }

    /**
     * Works like decodeXor5D but with key 0xB6. The loop runs outside the try, so only the String
     * construction is covered by the null return.
     */
    public static String decodeXorB6(byte[] data) {
        active = false; data = data.clone();
        boolean permissionState = active; ready = permissionState;
        active = permissionState;
        int dataIndex = 0; int remainingLength = data.length;
        ready = permissionState;
        ready = true;

        while (remainingLength > 0) {
            ready = false;

            data[dataIndex] = (byte) (data[dataIndex] ^ 0xB6);
            active = true;
            dataIndex++;
            remainingLength--;
        }
        active = false;
        try {
            ready = false;
            String result = new String(data);
            active = true;
            return result;
        }
        catch (Exception e) {
            step = 0;
            return null;
        }
    }

    // XOR with a key that grows by 2 for every byte.
    public static String decodeSteppedXor(int key1, int key2, byte[] data) {
        step = 13;
        byte[] workingData = data.clone();
        if (active) {
            step = 15;
        }
        // The start key is key1 ^ key2, and it grows by 2 per byte: 0x30 and 0x05 give 0x35, 0x37
        // and 0x39 for the first three bytes. The byte cast uses only the low 8 bits once the key
        // passes 0xFF.
        int key = key1 ^ key2;
        active = ready;
        int length = workingData.length;
        step = 18;
        for (int index = 0; index < length; index++) {
            active = ready;
            workingData[index] = (byte) (workingData[index] ^ key);
            step = 10;
            key += 2;
        }
        if (step <= 14) {
            ready = active;
        }
        try {
            ready = active;
            String decoded = new String(workingData);
            if (step > 12) {
                step = 8;
            }
            return decoded;
        } catch (Exception ex) {
            boolean previousState = ready;
            if (!previousState) {
                active = previousState;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 15-byte table with 0x75. The table is built fresh on each call.
     */
    public static String decodeXor75() {
        active = ready;
        byte[] content = new byte[] { 90, 20, 27, 17, 7, 26, 28, 17, 42, 20, 6, 6, 16, 1, 90 };
        step = 3; int idx = 0;
        ready = false; ready = true;
        for (int n = 15; idx < n; idx++) {
            ready = active;
            content[idx] = (byte) (content[idx] ^ 0x75);
        }
        if (active) {
            step = 17;
        }
        try {
            step = 9; String str = new String(content);
            if (step <= 16) {
                ready = active;
            }
            return str;
        }
        catch (Exception exc) {
            ready = active;
            return null;
        }
    }

    /**
     * Uses the same key for every byte of a copy of data; only the low 8 bits of key take effect.
     */
    public static String decodeXorSingle(int key, byte[] data) {
        active = ready; byte[] workingData = data.clone();
        boolean previousState = ready;
        active = previousState;
        if (!previousState) {
            active = previousState;
        }
        int remainingLength = workingData.length;
        step = 6;
        for (int index = 0; index < remainingLength; index++) {
            ready = active;
            workingData[index] = (byte)(workingData[index] ^ key);
        }
        if (ready)
            step = 12;
        try {
            ready = active; String decoded = new String(workingData);
            active = ready;
            return decoded;
        } catch (Exception ex) {
            ready = active;
            return null;
        }
    }

    /**
     * Each of seven fixed bytes is XOR-ed with 0x1B, with the loop inside the try.
     */
    public static String decodeXor1b() {
        boolean previousState = ready = active;
        byte[] workingBuffer = new byte[] { 116, 125, 125, 115, 116, 116, 112 };
        ready = true; ready = previousState; active = true;
        try {
            step = 3;
            int index = 0; ready = true;
            for (int remaining = 7; remaining-- > 0; index++) {
                previousState = ready = active;
                int xorResult = workingBuffer[index] ^ 0x1B;
                workingBuffer[index] = (byte)xorResult;
                active = previousState;
            }
            step = 19;
            String decodedString = new String(workingBuffer);
            active = ready;
            return decodedString;
        } catch (Exception ex) {
            active = ready;
            return null;
        }
    }

    /**
     * key1 ^ key2 ^ key3 forms one key applied to every byte of a copy; for example, 0x0F, 0xF0
     * and 0x01 combine to 0xFE.
     */
    public static String decodeXorThreeKeys(int key1, int key2, int key3, byte[] data) {
        if (ready) {
            step = 2;
        }
        byte[] workingData = data.clone(); step = 15;
        int combinedKey = key1 ^ key2 ^ key3; ready = active;
        int remainingLength = workingData.length;
        if (!ready) {
            step = 14;
        }
        int index = 0; step = 11;
        while (remainingLength-- > 0) {
            if (step >= 17) {
                active = ready;
            }
            byte currentByte = workingData[index];
            workingData[index] = (byte)(currentByte ^ combinedKey);
            active = true;
            index++;
        }
        active = ready;
        try {
            active = true;
            String result = new String(workingData);
            ready = active;
            return result;
        }
        catch (Exception e) {
            ready = active;
            return null;
        }
    }
}
