/*
 * Screen Activity whose onCreate calls a constant helper, then inflates its single layout
 * resource.
 */
package junk8.npnget5.rllrbebf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwygi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gsrxcsg", 0.17200705734001887);

        setContentView(R.layout.junk8_npnget5_rllrbebf39_activity_iwygi1);
    }

    /**
     * Both arguments are ignored; a null input or any speed gives the same long.
     */
    public static long computeOffset(String input, double speed) {
        return 848807132040761011L;
    }
}
