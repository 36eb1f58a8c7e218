/*
 * Activity that calls isReady and then inflates its layout. Each of the four static helpers
 * returns a literal that does not depend on its arguments, and none of them calls another.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjiiwa28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so nothing branches on it.
        isReady(8600467858915523839L, 459956021986218147L, -837651893);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_avjiiwa28);
    }
    public static boolean isReady(long timestamp, long duration, int count) {
        return true;
    }
    public static int countItems() {
        return 1574625010;
    }
    public static String buildLabel(int count, long timestamp, float ratio) {
        return "ynwyhxi";
    }
    public static boolean isVisible(double weight, int count) {
        return true;
    }
}
