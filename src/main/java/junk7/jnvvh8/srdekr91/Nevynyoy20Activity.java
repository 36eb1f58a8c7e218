/*
 * Activity that inflates its layout and then scores a batch from a fixed weight and stamp. The
 * score is a constant and is discarded.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nevynyoy20Activity extends Activity {

    /**
     * Returns the same positive int for every weight and stamp.
     */
    public static int scoreBatch(double weight, long stamp) {
        return 286141540;
    }

























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_nevynyoy20);
        scoreBatch(0.5097393292136667, 7008021822818749667l);
    }

















}
