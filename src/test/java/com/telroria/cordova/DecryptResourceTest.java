/*
 * Tests DecryptResource through the CordovaResourceApi of a running app. remapUri must rewrite
 * only URIs carrying the marker query. Reading a rewritten URI must serve a file outside the
 * plugin's include pattern unchanged, and raise IOException for a file inside it that cannot be
 * decrypted. Each test starts a fresh app in startApp and writes files into a TemporaryFolder that
 * JUnit deletes afterwards, and every read runs off the UI thread through open.
 */
package com.telroria.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import app.text.StringDecoder;

import com.soltetia.queen.App;
import com.soltetia.queen.RemapText;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.apache.cordova.CordovaResourceApi;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {
    /**
     * MARKER is the query text that marked appends after a question mark; remapsOnlyMarkedUris
     * shows that a URI without it is returned unchanged.
     */
    private static final String MARKER = RemapText.decode(AppVersion.s[9], StringDecoder.remapSeeds[7]);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CordovaResourceApi resources;

    @Before
    public void startApp() throws Exception {
        resources = App.webView(App.start().get()).getResourceApi();
    }

    /** The URI the page asks for: a file, marked for this plugin. */
    private Uri marked(File file) {
        return Uri.parse(Uri.fromFile(file) + "?" + MARKER);
    }

    private File file(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Opens a page's URI as the web view does, off the UI thread. */
    private CordovaResourceApi.OpenForReadResult open(Uri uri) throws Exception {
        // openForRead refuses to run on the UI thread, so the call goes to a new single-thread
        // executor. Future.get rethrows any failure wrapped in ExecutionException, which the
        // decryption test relies on.
        return Executors.newSingleThreadExecutor().submit(() -> resources.openForRead(uri)).get();
    }

    private static String read(InputStream in) throws Exception {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void remapsOnlyMarkedUris() throws Exception {
        Uri plain = Uri.fromFile(folder.newFile("plain.txt"));
        // assertSame requires the very same Uri object back, not an equal copy.
        assertSame(plain, resources.remapUri(plain));
        Uri marked = marked(folder.getRoot());
        Uri remapped = resources.remapUri(marked);
        // A marked URI is rewritten into the plugin scheme, whose reads Cordova routes back to the
        // plugin that remapped it.
        assertEquals(CordovaResourceApi.PLUGIN_URI_SCHEME, remapped.getScheme());
        assertNotEquals(marked, remapped);
    }

    @Test
    public void servesResourcesOutsideItsPatternAsTheyAre() throws Exception {
        File plain = file("plain.txt", "left as it is");
        CordovaResourceApi.OpenForReadResult result = open(resources.remapUri(marked(plain)));
        // Opening the marked URI without remapping reads the file as stored. The remapped read
        // must match it in uri and length, and return the written text.
        CordovaResourceApi.OpenForReadResult stored = open(marked(plain));
        assertEquals(stored.uri, result.uri);
        assertEquals(stored.length, result.length);
        assertEquals("left as it is", read(result.inputStream));
    }

    @Test
    public void reportsAResourceInsideItsPatternThatItCannotDecrypt() throws Exception {
        // The include pattern is a hidden string: point it at this test's file instead of
        // deriving a path from it.
        File secret = file("secret.txt", Base64.encodeToString(new byte[32], Base64.DEFAULT));
        // includePatterns is a static String array, so writing element 0 changes it for every
        // DecryptResource in the JVM. The finally block puts the saved pattern back for later
        // tests, and Pattern.quote makes the file name match literally.
        Field field = DecryptResource.class.getDeclaredField("includePatterns");
        field.setAccessible(true);
        String[] include = (String[]) field.get(null);
        String pattern = include[0];
        include[0] = Pattern.quote(secret.getName());
        try {
            // The key's charset name is a placeholder, so decryption fails and the reader is told.
            ExecutionException error = assertThrows(ExecutionException.class, () -> open(resources.remapUri(marked(secret))));
            // The IOException from openForRead reaches the test as the cause of the
            // ExecutionException that Future.get throws.
            assertTrue(error.getCause() instanceof IOException);
        } finally {
            include[0] = pattern;
        }
    }
}
