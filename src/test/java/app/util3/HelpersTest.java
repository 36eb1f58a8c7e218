/*
 * Runs PrefsUtils and StringUtils2 under Robolectric with the application context. The preference
 * test writes through the numbered put and remove variants and reads back through the plain
 * getters. The JSON test parses into a generic map and writes it back, then checks soft failure
 * and blank detection.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** Saved values come back, removed ones fall back to the default, and no context gives the default. */
    @Test
    public void preferencesKeepAndDropValues() {
        Context context = RuntimeEnvironment.getApplication();
        // Values are written with the "2" variants and read back with the plain getters under the
        // same keys.
        PrefsUtils.putString2(context, "name", "ann");
        PrefsUtils.putInt2(context, "count", 3);
        PrefsUtils.putBoolean2(context, "on", true);
        assertEquals("ann", PrefsUtils.getString(context, "name", null));
        assertEquals(3, PrefsUtils.getInt(context, "count", 0));
        assertTrue(PrefsUtils.getBoolean(context, "on", false));

        // After removal, the getter falls back to the default false, not the stored true.
        PrefsUtils.remove2(context, "on");
        assertFalse(PrefsUtils.getBoolean(context, "on", false));
        // A null context gives the default 7, even though 3 is stored under "count".
        assertEquals(7, PrefsUtils.getInt(null, "count", 7));
    }

    /** Free-form JSON keeps whole numbers whole, bad input gives null, and a map goes back to the same JSON. */
    @Test
    public void jsonKeepsWholeNumbersAndFailsSoftly() {
        String json = "{\"id\":12,\"rate\":0.5,\"tags\":[1,\"a\"],\"on\":true}";
        // The anonymous TypeToken subclass keeps the Map<String, Object> type available at run
        // time for parsing.
        Map<String, Object> map = StringUtils2.fromJsonType(json, new TypeToken<Map<String, Object>>() { }.getType());
        // A whole number comes back as the Long 12, while the fraction 0.5 stays a Double.
        assertEquals(12L, map.get("id"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(Arrays.asList(1L, "a"), (List<?>) map.get("tags"));
        // Writing the map back yields the input exactly, so the key order is kept and 12 is
        // written without a decimal point.
        assertEquals(json, StringUtils2.toJson(map));

        // Malformed input gives null instead of throwing.
        assertNull(StringUtils2.fromJson("{not json", Map.class));
        assertTrue(StringUtils2.isBlank(" \t"));
        assertFalse(StringUtils2.isBlank(" x "));
    }
}
