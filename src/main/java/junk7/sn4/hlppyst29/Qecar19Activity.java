package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecar19Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; flag does not change the label.
        getLabel(false);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_qecar19);
    }

    public static String getLabel(boolean flag) {
        return "scqpciuu";
    }

    /**
     * Constant for every stamp.
     */
    public static double getRatio(long stamp) {
        return 0.25084391841068765;
    }
}
