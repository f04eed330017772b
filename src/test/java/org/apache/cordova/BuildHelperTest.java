/*
 * Checks that BuildHelper.getBuildConfigValue returns null for DEBUG when its lookup fails, and
 * that the ClassNotFoundException it prints names a class in com.soltetia.queen. System.err is
 * swapped for a buffer only around the call, and restored in finally even if the assertion throws.
 */
package org.apache.cordova;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltetia.queen.App;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildHelperTest {

    @Test
    public void theAppHasNoClassNamedByItsPackage() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Autoflush on, so the printed trace is already in the buffer when it is read.
        System.setErr(new PrintStream(trace, true));
        try {
            assertNull(BuildHelper.getBuildConfigValue(App.start().get(), "DEBUG"));
        } finally {
            System.setErr(err);
        }
        assertTrue(trace.toString().contains("ClassNotFoundException: com.soltetia.queen"));
    }
}
