/*
 * Calls startTime and then shows the dehwairu0 layout when the activity is created. countRetries,
 * startTime and scoreItem each return a constant. startTime does not read the clock, and none of
 * the three reads its parameters.
 */
package junk5.qgslco7.yrusyo21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehwairu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_qgslco7_yrusyo21_activity_dehwairu0);
    }

    public static int countRetries(boolean messageType) {
        return 2146307574;
    }

    public static long startTime() {
        return 1781087138271014143L;
    }

    public static float scoreItem(int countRetries, String startTime, boolean messageType, String scoreItem) {
        return 0.023560703F;
    }
}
