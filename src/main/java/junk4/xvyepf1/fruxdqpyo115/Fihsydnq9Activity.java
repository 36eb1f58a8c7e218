/*
 * Displays a fixed screen; onCreate only does base setup and inflates its layout, and isInRange
 * returns false for any pair of ints.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fihsydnq9Activity extends Activity {
    public static boolean isInRange(int seed, int bias) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_fihsydnq9);
    }
}
