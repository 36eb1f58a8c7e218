/*
 * Activity whose onCreate calls calcOffset, discards the long it returns, and sets its layout;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.54546463F, 0.24190874217260094, 0.68005544F, 0.39700186F);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_gvkbj5);
    }
    public static long calcOffset(float amount, double value, float otherAmount, float lastAmount) {
        return 5540593645746274258L;
    }

    public static String getLabel() {
        return "betikkbxc";
    }

    public static long getTimeout() {
        return -4483963194026371482L;
    }

    /**
     * Always true, whatever number, flag, text or stamp is passed, so it never rejects a value.
     */
    public static boolean checkLimit(int number, boolean flag, String text, long stamp) {
        return true;
    }


}
