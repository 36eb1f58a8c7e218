/*
 * Sets one layout in onCreate. readTicks returns a constant for any value and limit and is not
 * called here.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyhua19Activity extends Activity {
    public static long readTicks(int value, double limit) { return 8671988149207382111L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ycyhua19);
    }
}
