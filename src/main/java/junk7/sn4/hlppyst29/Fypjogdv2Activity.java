package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fypjogdv2Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value discarded; the call runs before the layout is set but affects nothing.
        formatTicket(-4745320855326908994L, 0.4253634989279804, "prqykve");
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_fypjogdv2);
    }

    /**
     * Returns the same string for every id, ratio and label, null included.
     */
    public static String formatTicket(long id, double ratio, String label) {
        return "ppvkftb";
    }

    public static double getWeightFactor() {
        return 0.4190208627873465;
    }
}
