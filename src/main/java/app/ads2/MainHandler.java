package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper; tasks posted here run on the UI thread.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Drops a task posted earlier that has not run yet.
     */
    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
