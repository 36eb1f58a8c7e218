/*
 * Activity that calls readRadius with literal arguments, discards the fixed double it returns, and
 * inflates its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdllkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(1406289240323733056L,0.16471841629944584,"hwj","qkdgoohpa");
        setContentView(R.layout.junk4_wed3_odyair109_activity_wdllkc1);
    }
    public static double readRadius(long stamp,double value,String first,String second) {
        return 0.6925715704686143;
    }
}
