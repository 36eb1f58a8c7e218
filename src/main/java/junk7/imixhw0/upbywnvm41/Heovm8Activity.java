/*
 * onCreate runs only the base setup and sets the layout. label, weight, code and caption return
 * fixed values for any input, and reset has an empty body.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heovm8Activity extends Activity {

    public static String label() {
        return "pjlwnq";
    }

    public static double weight(boolean flag, int value, String text) {
        return 0.16211323528451005;
    }

    public static int code(String text, double ratio, double other) {
        return -1544775290;
    }

    public static void reset(boolean flag) {
    }

    public static String caption(boolean flag, String text, float scale, long amount) {
        return "tufjpd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_heovm8);
    }
}
