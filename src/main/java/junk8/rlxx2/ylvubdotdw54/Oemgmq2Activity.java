/*
 * Inflates one generated layout in onCreate, preceded by a call to mergeOptions whose long result
 * is discarded. The helpers here hold no fields and return fixed values.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemgmq2Activity extends Activity {
    /**
     * Nothing from name, ratio, other or weight is combined; both strings may be null and the same
     * long still comes back.
     */
    public static long mergeOptions(String name, double ratio, String other, float weight) {
        return 724684449062597658L;
    }

    public static int countOptions() {
        return -1963911618;
    }

    public static String summarize(String name, double ratio, float weight, int index) {
        return "nqoffak";
    }

    public static double rateOption(float weight, String name, long id) {
        return 0.7684569999756565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        mergeOptions("tbpcw", 0.4102778837936224, "vrhbon", 0.67692834F);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_oemgmq2);
    }

}
