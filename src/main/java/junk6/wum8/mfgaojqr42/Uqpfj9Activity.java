/*
 * onCreate runs only the base setup and setContentView. The four static helpers each return a
 * fixed float, long or double whatever arguments they get.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpfj9Activity extends Activity {

    public static float ratio(int value, int other, float scale) {
        return 0.44222802F;
    }

    public static long token(boolean flag, double ratio) {
        return 7715682239027834971L;
    }

    public static double weight(float scale, String text, int value) {
        return 0.9407894364080687;
    }

    public static float scale(double ratio, boolean flag) {
        return 0.8759635F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_uqpfj9);
    }
}
