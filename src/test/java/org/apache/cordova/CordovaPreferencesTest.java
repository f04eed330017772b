/*
 * Checks CordovaPreferences on a started app. LogLevel from config.xml reads as DEBUG, and
 * booleans, numbers and strings that are set read back typed under names in any letter case.
 * Absent names fall back to the default, and text that is not a number throws.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.soltetia.queen.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaPreferencesTest {

    @Test
    public void typedValuesReadBackTypedWhateverTheCaseOfTheirNames() throws Exception {
        CordovaPreferences preferences = App.webView(App.start().get()).getPreferences();
        assertEquals("DEBUG", preferences.getString("LogLevel", null));

        preferences.set("Flag", true);
        preferences.set("Count", 42);
        preferences.set("Ratio", 2.5);
        // Stored as text, yet getInteger reads it back as 0xFF0000 (16711680), so hex text is
        // accepted.
        preferences.set("Colour", "0xFF0000");
        preferences.set("Title", "Queen");
        assertTrue(preferences.getBoolean("FLAG", false));
        assertEquals(42, preferences.getInteger("count", 0));
        assertEquals(2.5, preferences.getDouble("ratio", 0), 0);
        assertEquals(0xFF0000, preferences.getInteger("colour", 0));
        assertEquals("Queen", preferences.getString("title", null));

        assertTrue(preferences.contains("TITLE"));
        assertFalse(preferences.contains("Absent"));
        assertEquals(7, preferences.getInteger("Absent", 7));
        // A string that is not a boolean reads as false, not the default true. getInteger and
        // getDouble on the same text throw NumberFormatException instead of returning their
        // defaults.
        assertFalse(preferences.getBoolean("Title", true));
        assertThrows(NumberFormatException.class, () -> preferences.getInteger("Title", 0));
        assertThrows(NumberFormatException.class, () -> preferences.getDouble("Title", 0));
    }
}
