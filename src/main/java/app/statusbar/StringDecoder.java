package app.statusbar;

import app.util3.ThreadUtils;

/**
 * Runs a task on the main thread after a delay.
 */
public class StringDecoder {

    public static void runDelayed(Runnable task, long delayMillis) {
        ThreadUtils.runOnMainDelayed(delayMillis, task);
    }
}
