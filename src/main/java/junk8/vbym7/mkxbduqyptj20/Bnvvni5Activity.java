/*
 * Activity that inflates one layout when created; its static helpers hold no state and either do
 * nothing or return fixed constants.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvvni5Activity extends Activity {

    /**
     * Empty body: the sensitivity, name and min/max range are never read, so nothing checks that
     * minValue is below maxValue.
     */
    public static void configureSensor(double sensitivity, String sensorName, double minValue, double maxValue) {
    }

    public static String getStatusLabel(boolean active) {
        return "rdedy";
    }

    public static double getThreshold() {
        return 0.14731945773851574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(0.37441479228219365, "rwsaxmfswf", 0.1337869155844903, 0.16806122303394633);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_bnvvni5);
    }
}
