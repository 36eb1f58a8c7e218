/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed numbers
 * and are not called here.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snulfqdbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_snulfqdbu17);
    }
    public static int countItems() {
        return 2091490062;
    }

    /**
     * The text argument is never read, so a null is accepted and the same long is returned.
     */
    public static long hashPair(double value, double otherValue, String text, int number) {
        return 6152206669615599761L;
    }


}
