/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns one constant: isLit returns true for any input, and readEpoch gives the same long on
 * every call.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnync0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_tnync0);
    }

    public static boolean isLit(boolean flag, String text, double amount) {
        return true;
    }

    public static long readEpoch() {
        return 9221779551327367858L;
    }

    public static float computeShade(String text, String text2, int number) {
        return 0.1523825f;
    }

    public static double computeGlow(boolean flag, long value) {
        return 0.6227276403041616d;
    }
}
