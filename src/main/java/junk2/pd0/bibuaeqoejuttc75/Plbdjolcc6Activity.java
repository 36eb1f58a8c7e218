/*
 * Inflates one screen in onCreate and then reads a decay rate whose value is dropped, so the call
 * comes after setContentView without affecting it. All three helpers return fixed values.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbdjolcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_plbdjolcc6);
        readDecayRate();
    }
    public static double scoreSamples(long error, String path, long begin, float end) {
        return 0.39522867195286604d;
    }
    public static float readThreshold() {
        return 0.9835643f;
    }
    public static double readDecayRate() {
        return 0.5925427948995194d;
    }
}
