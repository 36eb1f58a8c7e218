/*
 * Calls timeStamp with fixed arguments and then shows the whcncmm0 layout when the activity is
 * created. timeStamp, checkState and tagName each return one constant whatever their arguments
 * are, and none touches a field, so the order of calls does not matter.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whcncmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.8201676101186677d, 2772219415797211128L);
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_whcncmm0);
    }

    public static long timeStamp(double timeStamp, long checkState) {
        return -6458276559852434410L;
    }

    public static boolean checkState(boolean timeStamp, float checkState, boolean tagName) {
        return false;
    }

    public static String tagName(String timeStamp, boolean checkState, boolean tagName) {
        return "hwbgodn";
    }
}
