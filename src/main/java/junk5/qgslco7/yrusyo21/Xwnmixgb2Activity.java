/*
 * Calls buildLabel with a fixed string, two floats and an int before showing the xwnmixgb2 layout
 * when the activity is created. isEnabled always reports false and checkLimit always true.
 * shiftValue returns a fixed long whatever it is given, defaultGain a fixed float and buildLabel a
 * fixed string.
 */
package junk5.qgslco7.yrusyo21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnmixgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ferenarkp", 0.44965714f, 0.6672465f, -1798306137);
        setContentView(R.layout.junk5_qgslco7_yrusyo21_activity_xwnmixgb2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkLimit(double isEnabled, int isEnabled2, float shiftValue) {
        return true;
    }

    public static long shiftValue(long isEnabled) {
        return 2557550196961393104L;
    }

    public static float defaultGain() {
        return 0.099220216F;
    }

    public static String buildLabel(String defaultGain, float checkLimit, float checkLimit2, int shiftValue) {
        return "rdu";
    }
}
