/*
 * Activity that inflates its layout on creation. Its static helpers either have empty bodies or
 * return a single constant, so calling them changes no state.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbytmfepk1Activity extends Activity {

    /**
     * Empty body, so any combination of arguments leaves everything unchanged.
     */
    public static void applySettings(boolean enabled, double weight, float factor, long stamp) {

    }

    /**
     * Returns the same double whatever weight is given.
     */
    public static double weightFor(double weight) {
        return 0.9947994225032514;
    }

    public static void resetState() {

    }

    public static void releaseResources() {

    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_wbytmfepk1);
    }


}
