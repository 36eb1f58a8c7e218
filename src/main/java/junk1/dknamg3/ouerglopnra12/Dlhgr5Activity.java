/*
 * Activity that inflates one layout on creation, first calling labelFor and discarding its string;
 * each helper returns a fixed value regardless of arguments.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhgr5Activity extends Activity {

    /**
     * Returns true for every alpha.
     */
    public static boolean isVisible(long alpha) {
        return true;
    }

    public static String labelFor(String seed, double factor, long range) {
        return "mrtb";
    }

    public static long offsetFor(boolean wrap) {
        return -819682082038929331L;
    }

    public static int countMarkers(float a, float b, boolean inclusive, String tag) {
        return -1924273662;
    }

    /**
     * Returns false for any ratio and offset.
     */
    public static boolean shouldRefresh(double ratio, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments do not affect the result of labelFor.
        labelFor("klm", 0.8656329212128957, -4762970932372544049L);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_dlhgr5);
    }
}
