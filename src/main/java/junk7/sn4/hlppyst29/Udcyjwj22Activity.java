package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcyjwj22Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sn4_hlppyst29_activity_udcyjwj22);
        // Runs after the layout is set; result discarded and getSuffix ignores its inputs.
        getSuffix(1158885378, 0.705681f, 0.16807067f);
    }

    /**
     * Same suffix for any count, scale and level.
     */
    public static String getSuffix(int count, float scale, float level) {
        return "cqkwxe";
    }
}
