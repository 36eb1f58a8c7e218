/*
 * Activity that calls countItems and then inflates its layout. countItems and isReady both return
 * fixed literals for any arguments.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmofvbec5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so the layout does not depend on it.
        countItems(1981890688, true, 0.29009163F, false);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_gmofvbec5);
    }
    public static boolean isReady(long timestamp, int count, boolean enabled, double weight) {
        return true;
    }
    public static int countItems(int count, boolean enabled, float ratio, boolean visible) {
        return 1647259600;
    }
}
