/*
 * An Android screen that inflates its layout and then calls scheduleAlarm, whose body is empty;
 * computeInterval returns a fixed int for any arguments.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktok18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_sktok18);
        scheduleAlarm(1957854428);
    }

    public static void scheduleAlarm(int segment) {
    }

    public static int computeInterval(float count, String depth, float len) {
        return -997377518;
    }
}
