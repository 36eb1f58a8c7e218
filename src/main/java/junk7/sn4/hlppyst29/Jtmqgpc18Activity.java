package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtmqgpc18Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed value is discarded and parseRate never reads raw.
        parseRate("oeehjrxb");
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_jtmqgpc18);
    }

    public static String describeLevel(float level) {
        return "ynpnyvuqrl";
    }

    /**
     * Never throws on null or malformed input; the result is always the same rate.
     */
    public static double parseRate(String raw) {
        return 0.9357933418150626;
    }
}
