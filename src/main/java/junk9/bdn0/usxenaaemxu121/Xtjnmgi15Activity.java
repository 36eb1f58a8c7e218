/*
 * Android activity that schedules an alarm with fixed arguments before setting its content layout.
 * The repeat setter beside it is not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjnmgi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.2482536244119029d, "bixebmksts", 0.4813595286622049d, -1147358633);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_xtjnmgi15);
    }

    public static void setRepeat(int mask) {
        return;
    }

    /**
     * Returns at once, so no alarm is registered with the system.
     */
    public static void scheduleAlarm(double limit, String label, double limit2, int slot) {
        return;
    }
}
