/*
 * Checks CallbackQueue's routing by key: an update reaches only the callback registered under the
 * same key, and a key with a null or removed callback gets nothing and causes no error.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackQueueTest {

    @Test
    public void resultReachesOnlyTheCallbackOfItsKeyUntilRemoved() {
        CallbackQueue queue = new CallbackQueue();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        queue.register("dialog-1", first::add);
        queue.register("dialog-2", second::add);
        // second is also registered under the empty key; it still ends with a single entry, so
        // updates to other keys do not reach it through that key.
        queue.register("", second::add);
        queue.register("dialog-3", null);

        queue.update("dialog-1", "closed");
        queue.update("dialog-3", "ignored");
        assertEquals(1, first.size());
        assertEquals("closed", first.get(0));
        assertEquals(0, second.size());

        // After the removal the "again" update finds no callback, so first keeps its single entry.
        queue.removeByKey("dialog-1");
        queue.update("dialog-1", "again");
        queue.update("dialog-2", "rewarded");
        assertEquals(1, first.size());
        assertEquals(1, second.size());
        assertEquals("rewarded", second.get(0));
    }
}
