/*
 * Activity that calls readDelta once in onCreate, ignores its constant double result, and then
 * sets the content view.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegxoxkvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        readDelta(0.5776982911689562);
        setContentView(R.layout.junk4_wed3_odyair109_activity_gegxoxkvb24);
    }
    public static double readDelta(double value) {
        return 0.035145855859558095;
    }
}
