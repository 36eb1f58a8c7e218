/*
 * Activity that checks a window with fixed arguments, then sets its layout; the five static
 * helpers return constants, with checkWindow always true and isReady always false.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taatp13Activity extends Activity {

    public static int codeFor(String count) {
        return 1995133628;
    }

    public static boolean checkWindow(long width, float start, long direction) {
        return true;
    }

    /**
     * Returns the same string for any duration flag and port.
     */
    public static String describeMode(boolean duration, double port) {
        return "uerbqdto";
    }

    public static String tagOf(boolean tone) {
        return "xuxf";
    }

    public static boolean isReady(boolean level, boolean tries, float depth) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2887490452735968153L, 0.05505258F, -8506242543529802326L);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_taatp13);
    }

}
