/*
 * Inflates one screen in onCreate, first calling a batch-size reader that returns a fixed int
 * which onCreate throws away.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnaapov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_hnaapov9);
    }
    public static int readBatchSize() {
        return 1683706004;
    }
}
