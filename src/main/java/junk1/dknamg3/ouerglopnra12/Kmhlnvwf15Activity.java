/*
 * Activity that calls hasEvents, ignores its true result, and inflates its layout.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhlnvwf15Activity extends Activity {

    /**
     * Returns false for any day value.
     */
    public static boolean isWeekend(int day) {
        return false;
    }

    /**
     * Returns a fixed string; day, month and year are not read.
     */
    public static String dayLabel(int day, int month, long year) {
        return "vdxljtda";
    }

    public static boolean hasEvents() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEvents();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_kmhlnvwf15);
    }
}
