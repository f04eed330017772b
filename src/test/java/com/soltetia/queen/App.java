/*
 * Starts MainActivity in Robolectric and reaches into the running Cordova runtime for the tests in
 * the other packages. start drives the activity through its lifecycle. webView reads
 * CordovaActivity's protected appView by reflection, and plugin, loadedPlugins and execute all go
 * through that web view's plugin manager. execute hands a plugin a Callback, idles the main looper
 * so work the plugin posted can run, then takes the first queued result. installPlayStore changes
 * the shared Robolectric application and package manager, and Launch calls it before start so the
 * store is in place when the activity is set up.
 */
package com.soltetia.queen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as Android does, and reaches what the running app holds.
 */
public final class App {
    private App() {
    }

    /**
     * setup runs create, start, postCreate, resume and visible in order, so callers get an
     * activity whose onCreate has already run.
     */
    public static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static CordovaWebView webView(MainActivity activity) throws Exception {
        // The field must be looked up on CordovaActivity, not MainActivity, because
        // getDeclaredField does not search superclasses.
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        return (CordovaWebView) appView.get(activity);
    }

    /** The plugin the app holds under a service name of config.xml. */
    public static CordovaPlugin plugin(MainActivity activity, String service) throws Exception {
        // PluginManager.getPlugin creates a plugin on its first request, so this can return a
        // plugin that loadedPlugins did not list before the call.
        return webView(activity).getPluginManager().getPlugin(service);
    }

    /**
     * Calls a plugin's action as Cordova's bridge does, lets the main thread run what the call
     * posted, and returns the plugin's first answer.
     */
    public static PluginResult execute(CordovaPlugin plugin, String action, JSONArray args) throws Exception {
        Callback callback = new Callback();
        // A false return means the plugin did not take the action, and the test fails here rather
        // than waiting five seconds in next.
        assertTrue(plugin.execute(action, args, callback));
        // Answers a plugin sends from a Runnable posted to the main looper arrive only once that
        // looper runs, so idle runs everything queued before the result is polled.
        shadowOf(Looper.getMainLooper()).idle();
        PluginResult result = callback.next();
        assertNotNull(result);
        return result;
    }

    /** The plugins the plugin manager has created so far, by service name. */
    public static Map<String, CordovaPlugin> loadedPlugins(MainActivity activity) throws Exception {
        // pluginMap is private with no getter. The copy keeps only non-null entries, in the map's
        // own order, and callers may change it without touching the manager.
        Field pluginMap = PluginManager.class.getDeclaredField("pluginMap");
        pluginMap.setAccessible(true);
        Map<String, CordovaPlugin> loaded = new LinkedHashMap<>();
        ((Map<String, CordovaPlugin>) pluginMap.get(webView(activity).getPluginManager())).forEach((name, plugin) -> {
            if (plugin != null) {
                loaded.put(name, plugin);
            }
        });
        return loaded;
    }

    /** Installs a Play Store whose install-referrer service is the given binder. */
    public static void installPlayStore(IBinder referrerService) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.setLongVersionCode(80837300);
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName,
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = service.getPackageName();
        info.serviceInfo.name = service.getClassName();
        // Makes a query for the bind action aimed at this component resolve to the store's
        // service, and the next line makes bindService to that component hand back
        // referrerService. A referrer client in the app therefore talks to the given binder.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service), info);
        shadowOf(app).setComponentNameAndServiceForBindService(service, referrerService);
    }

    /** A callback context that keeps what a plugin answers, from any thread. */
    public static class Callback extends CallbackContext {
        /**
         * LinkedBlockingQueue lets a plugin answer from a background thread while the test thread
         * polls, and results come out in the order they were sent.
         */
        private final BlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();

        public Callback() {
            // Uses a fixed callback id and no web view. Because sendPluginResult is overridden,
            // results are kept here and never reach a page.
            super("test", null);
        }

        @Override
        public void sendPluginResult(PluginResult result) {
            results.add(result);
        }

        /** The next answer, waiting for it up to five seconds; null if none came. */
        public PluginResult next() throws InterruptedException {
            // Waits at most five seconds, and returns null when nothing was queued by then, which
            // execute turns into an assertion failure.
            return results.poll(5, TimeUnit.SECONDS);
        }
    }
}
