/*
 * Shows a fixed layout on creation after an isReady check whose result is not used. Of the static
 * helpers, three have empty bodies and two return constants; none reads its parameters or shares
 * state.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krguehhe15Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_krguehhe15);
    }

    public static void logEvent(boolean ok, String tag) {
    }

    public static void sendNotice(String message) {
    }

    public static String getHeadline() {
        return "jvjkks";
    }

    /**
     * Always true, so any branch on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static void recordSample(long stamp, float baseline, float delta, String label) {
    }
}
