/*
 * Calls convertUnit with a fixed double and then shows the eacfb3 layout when the activity is
 * created. convertUnit returns the same constant for any input, so it never converts its argument.
 */
package junk5.qgslco7.yrusyo21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eacfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.4751288967135662d);
        setContentView(R.layout.junk5_qgslco7_yrusyo21_activity_eacfb3);
    }

    public static double convertUnit(double convertUnit) {
        return 0.5369524260403774d;
    }
}
