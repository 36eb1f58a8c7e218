/*
 * Shows one layout when created. Each of its three static helpers returns a fixed value and reads
 * none of its parameters, and onCreate calls none of them.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_cuvot1);
    }

    /**
     * Returns "rjr" for every seed, flag and name, including a null name.
     */
    public static String buildTag(long seed, boolean enabled, String name) {
        return "rjr";
    }

    public static boolean checkFlag(int code, long seed, String name, boolean enabled) {
        return false;
    }

    public static long getSeed() {
        return 4437128707271193491L;
    }

}
