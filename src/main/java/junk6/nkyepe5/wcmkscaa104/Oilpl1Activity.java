/*
 * Calls sizeLimit and drops its constant int, then inflates this activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeLimit();
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_oilpl1);
    }

    public static int sizeLimit() {
        return 71772550;
    }

    /**
     * titleFor and summaryFor build no text from their inputs; each returns its own fixed string
     * for every id, flag and level.
     */
    public static String titleFor(int id, boolean active, int tries, int max) {
        return "pfumrl";
    }

    public static String summaryFor(int id, double score, boolean flag, int level) {
        return "eaolmjtf";
    }
}
