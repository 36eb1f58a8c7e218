/*
 * Activity that calls countSlots and then inflates its layout. The helpers ignore their arguments
 * and return fixed literals, and applyConfig does nothing.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafsol19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns the same int for any label, and that value is not kept.
        countSlots("ejgmjrj");

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_kafsol19);
    }
    public static int countItems(int count, int index, int limit, double weight) {
        return -1960390448;
    }
    public static void applyConfig(float ratio, long timestamp, long duration, float scale) {

    }
    public static int countSlots(String label) {
        return -94210149;
    }
    public static long computeSeed(String label, boolean enabled, long timestamp, String tag) {
        return 429791472539365634L;
    }
}
