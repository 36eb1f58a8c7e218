/*
 * Activity that sets its layout and then asks for a stamp; every helper returns a constant or, for
 * logWarning, does nothing, so no call depends on its arguments.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepiraeqp10Activity extends Activity {

    public static long nextStamp(int duration) {
        return 8380560339754149705L;
    }

    public static float clampLevel(double desired) {
        return 0.6941202F;
    }

    /**
     * Never true, for any size or offset.
     */
    public static boolean shouldRetry(float size, int offset) {
        return false;
    }

    public static void logWarning(String count, float ratio) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_nepiraeqp10);
        nextStamp(1992862484);
    }

}
