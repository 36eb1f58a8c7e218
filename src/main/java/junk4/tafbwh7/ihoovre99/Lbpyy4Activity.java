/*
 * Activity that calls calcDuration once during onCreate, discards the constant long it returns,
 * and then sets the content view.
 */
package junk4.tafbwh7.ihoovre99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbpyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(false,-2122994076);
        setContentView(R.layout.junk4_tafbwh7_ihoovre99_activity_lbpyy4);
    }
    /**
     * Returns the same value for any flag and count.
     */
    public static long calcDuration(boolean flag,int count) {
        return -1610893257821655082L;
    }
}
