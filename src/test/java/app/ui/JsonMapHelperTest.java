/*
 * Runs under Robolectric so the org.json classes behave as on Android, and checks that toSortedMap
 * returns the entries ordered by key, with values turned into strings, or null for an empty
 * object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMapHelperTest {

    /** Entries for signing come out as strings in key order; an empty object gives null. */
    @Test
    public void sortedMapOrdersKeysAndRejectsEmpty() throws Exception {
        JSONObject json = new JSONObject("{\"b\":2,\"a\":\"x\",\"c\":true}");
        // Keys given as b, a, c come back as a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(JsonMapHelper.toSortedMap(json).keySet()));
        // The number 2 and the boolean true come back as "2" and "true".
        assertEquals(Arrays.asList("x", "2", "true"), new ArrayList<>(JsonMapHelper.toSortedMap(json).values()));
        assertNull(JsonMapHelper.toSortedMap(new JSONObject()));
    }
}
