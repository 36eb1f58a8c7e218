/*
 * Shows the quqnsrqfj4 layout when the activity is created and then calls lookupDelay with a fixed
 * int. elapsedMillis and lookupDelay return constant longs regardless of input, and clearBuffer
 * has an empty body that clears nothing.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqnsrqfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_quqnsrqfj4);
        lookupDelay(1715180052);
    }

    public static long elapsedMillis(float idleTicks) {
        return 2005922517534059772L;
    }

    public static long lookupDelay(int elapsedMillis) {
        return -8363659211765824415L;
    }

    public static void clearBuffer() {
    }
}
