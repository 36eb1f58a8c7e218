/*
 * Activity that calls isRetryable, discards its false result, then inflates its layout;
 * reportError and logFailure have empty bodies.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqavfrs9Activity extends Activity {

    /**
     * Returns a fixed string whatever severity, ttl, region and priority are.
     */
    public static String errorCode(float severity, float ttl, long region, double priority) {
        return "dcsieajq";
    }

    public static void reportError(float a, double b, float c) {
    }

    public static void logFailure(double retryDelay, float timeout) {
    }

    /**
     * Returns false for any window, maxRetries and delayMs.
     */
    public static boolean isRetryable(long window, int maxRetries, double delayMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryable(8264815694406487107L, 895494088, 0.6362441094647937);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_wgqavfrs9);
    }
}
