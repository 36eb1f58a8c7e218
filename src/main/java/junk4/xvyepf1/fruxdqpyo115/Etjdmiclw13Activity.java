/*
 * Displays a fixed screen; onCreate calls readFactor and then inflates its layout. applyOffsets
 * has an empty body; readDeadline, scaleLevel and readFactor return constants regardless of input.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjdmiclw13Activity extends Activity {
    public static long readDeadline() { return 938712671784365016L; }
    public static void applyOffsets(String seed, double ratio, double threshold, double limit) { }
    public static float scaleLevel(boolean weight, int batchSize, boolean depth, String tag) { return 0.60882735F; }
    public static float readFactor() { return 0.8789744F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this before setContentView.
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_etjdmiclw13);
    }
}
