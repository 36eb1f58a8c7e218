package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The server clock: the SDK start waits for the server time; a waiter is held until the time
 * came and runs at once afterwards; the offset to the server's time is kept.
 */
public class ServerTimeSyncTest {

    @Test
    public void waitersRunOnceTheServerTimeCameAndTheOffsetIsKept() {
        List<String> done = new ArrayList<>();
        ServerTimeSync.setRegistered(false);
        ServerTimeSync.subscribe(() -> done.add("early"));
        assertTrue(done.isEmpty());

        ServerTimeSync.setRegistered(true);
        ServerTimeSync.subscribe(() -> done.add("late"));
        assertEquals(List.of("late"), done);

        long hourAhead = System.currentTimeMillis() + 3_600_000L;
        ServerTimeSync.syncServerTime(hourAhead);
        assertTrue(Math.abs(ServerTimeSync.currentServerTime() - hourAhead) < 1000);
    }
}
