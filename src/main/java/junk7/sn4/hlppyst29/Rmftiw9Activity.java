package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmftiw9Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is fetched and dropped.
        getSeedValue();
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_rmftiw9);
    }

    /**
     * Always the same value, so anything seeded from it repeats across runs.
     */
    public static long getSeedValue() {
        return 4441360581595595865L;
    }
}
