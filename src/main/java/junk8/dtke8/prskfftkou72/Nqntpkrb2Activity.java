/*
 * Calls shiftValue before setting a fixed layout on creation; shiftValue returns one constant long
 * and never reads the value passed in.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqntpkrb2Activity extends Activity {
    public static long shiftValue(long value) {
        return 7304803520951358685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(6279248181650790720L);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_nqntpkrb2);
    }
}
