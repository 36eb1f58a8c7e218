/*
 * Checks that AndroidEventBusSupport is available under Robolectric, that its main-thread check is
 * true on the test thread, which Robolectric runs as the main looper's thread, and false on a
 * newly started thread, and that it can create a poster for the default EventBus.
 */
package app.eventbus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidMainThreadSupportTest {

    @Test
    public void mainThreadOnlyOnTheMainLooper() throws Exception {
        AndroidEventBusSupport support = AndroidEventBusSupport.getInstance();
        assertTrue(AndroidEventBusSupport.isAvailable());
        assertTrue(support.mainThread.isMainThread());
        assertNotNull(support.mainThread.createPoster(EventBus.getDefault()));
        final boolean[] other = {true};
        Thread t = new Thread(() -> other[0] = support.mainThread.isMainThread());
        t.start();
        // join makes the worker's write to other visible before the assertion reads it.
        t.join();
        assertFalse(other[0]);
    }
}
