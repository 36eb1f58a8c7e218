package app.util3;

import android.util.Log;

/**
 * Writes a message to the debug log in pieces short enough for logcat's line limit.
 */
public class LogWriter {

    private static final int CHUNK = 3000;

    public static void writeChunk(String tag, String msg) {
        if (msg == null) {
            return;
        }
        for (int i = 0; i < msg.length(); i += CHUNK) {
            Log.d(tag, msg.substring(i, Math.min(msg.length(), i + CHUNK)));
        }
    }
}
