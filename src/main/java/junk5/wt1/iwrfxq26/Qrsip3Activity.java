/*
 * Activity that calls isReady with fixed strings and then inflates its layout. The helpers return
 * constants that do not depend on their inputs and keep no state.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsip3Activity extends Activity {

    public static long computeSeed() {
        return 401891597143005197L;
    }

    public static double measureWeight(double weight, float ratio, long timestamp, long duration) {
        return 0.3820173494629927;
    }

    public static boolean isReady(String label, String tag, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false, but nothing checks it, so setContentView still runs.
        isReady("hqbe", "wbx", 0.13117331F);

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_qrsip3);
    }
}
