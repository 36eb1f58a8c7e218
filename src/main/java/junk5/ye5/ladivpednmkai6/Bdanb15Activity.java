/*
 * Activity that calls measureRatio and then inflates its layout. Both static helpers take no
 * arguments and return fixed constants.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdanb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        measureRatio();

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_bdanb15);
    }
    public static double measureRatio() {
        return 0.9645009529457116;
    }
    public static long computeSeed() {
        return -8793496568407734270L;
    }
}
