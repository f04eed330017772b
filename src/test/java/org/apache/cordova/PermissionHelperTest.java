/*
 * Checks PermissionHelper against a started MainActivity. hasPermission follows what Robolectric's
 * application has granted. requestPermission and requestPermissions reach the activity, so that
 * Android's answer comes back to the requesting plugin with the code the plugin asked with. answer
 * plays the system's part by building the result intent and calling Activity's hidden dispatch
 * method. It reads only the last request, so each request must be answered before the next one is
 * made.
 */
package org.apache.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.soltetia.queen.App;
import com.soltetia.queen.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /** A plugin that keeps the outcome of its last permission request. */
    static class Recorder extends CordovaPlugin {
        /**
         * -1 means no result has arrived. The codes used, 7 and 9, differ from it and from each
         * other, so a value left from an earlier request cannot satisfy the later asserts.
         */
        int requestCode = -1;
        String[] permissions;
        int[] grantResults;

        @Override
        public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
            this.requestCode = requestCode;
            this.permissions = permissions;
            this.grantResults = grantResults;
        }
    }

    /** Answers the activity's last permission request as Android does. */
    private static void answer(MainActivity activity, int result) {
        // The shadow records each permission request the activity makes; this takes the most
        // recent one, with its code and names.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission gets the same result, so a two-name request answered with
        // GRANTED yields {GRANTED, GRANTED}.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // Names and results go under the PackageManager extras that
        // dispatchRequestPermissionsResult reads.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The method is hidden from the SDK, so it is called by reflection. request.requestCode is
        // the code the activity sent to Android, passed back as it stands; the Recorder asserts
        // show it arrives at the plugin as the plugin's own code.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, data));
    }

    @Test
    public void checksAndRequestsThroughTheApp() throws Exception {
        MainActivity activity = App.start().get();
        Recorder plugin = new Recorder();
        // A PluginEntry built with an instance adds the Recorder as already created, next to the
        // plugins config.xml declares.
        App.webView(activity).getPluginManager().addService(new PluginEntry("Recorder", plugin));

        // Only CAMERA is granted, so RECORD_AUDIO is still missing for the check below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermission(plugin, Manifest.permission.CAMERA));
        assertFalse(PermissionHelper.hasPermission(plugin, Manifest.permission.RECORD_AUDIO));

        PermissionHelper.requestPermission(plugin, 7, Manifest.permission.RECORD_AUDIO);
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(7, plugin.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, plugin.permissions);
        assertArrayEquals(new int[] {PackageManager.PERMISSION_DENIED}, plugin.grantResults);

        String[] both = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // CAMERA is asked for again though it is already granted; the answer lists both names in
        // request order.
        PermissionHelper.requestPermissions(plugin, 9, both);
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(9, plugin.requestCode);
        assertArrayEquals(both, plugin.permissions);
        assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED},
                plugin.grantResults);
    }
}
