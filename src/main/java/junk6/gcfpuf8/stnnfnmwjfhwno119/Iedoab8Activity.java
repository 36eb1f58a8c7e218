/*
 * Activity that inflates its layout first and then calls a timer helper with an empty body;
 * describeState returns one fixed string for any input.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedoab8Activity extends Activity {

    public static String describeState(float scale, long state, long total, String offset) {
        return "mvy";
    }

    public static void pauseTimer(long tag) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_iedoab8);
        pauseTimer(-893753420055923616L);
    }

}
