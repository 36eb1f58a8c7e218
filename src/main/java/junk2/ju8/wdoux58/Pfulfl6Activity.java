/*
 * Activity that calls measureRetry with literal arguments, discards the double it returns, then
 * inflates its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfulfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRetry(true, 0.05881219154559658, 0.05395192F, "ftqhiqrot");
        setContentView(R.layout.junk2_ju8_wdoux58_activity_pfulfl6);
    }

    /**
     * Returns the same int for any count, negative or zero included.
     */
    public static int countRetry(int count, double ratio) {
        return 2009281517;
    }

    public static double measureRetry(boolean flag, double ratio, float factor, String label) {
        return 0.8327732855558307;
    }
}
