/*
 * Creates the activity and inflates one layout. Both static helpers ignore their arguments and
 * return a constant. onCreate calls computeStamp once, before setContentView, and does not keep
 * its result.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqvrfowr1Activity extends Activity {
    public static float measureSpan(long x, long y, long a, long b) { return 0.19085675F; }
    public static long computeStamp(double a, double b, String s) { return 9155221877941302469L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.3031326081180753, 0.4419289926543095, "eifofnj");
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_axqvrfowr1);
    }
}
