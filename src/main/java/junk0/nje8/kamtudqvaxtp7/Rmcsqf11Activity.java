/*
 * Sets a fixed layout on creation and then calls computeTier, whose result is not kept. Each of
 * the four helpers returns one constant regardless of its arguments, so readNonce yields the same
 * long on every call.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcsqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_rmcsqf11);
        computeTier(true, 0.08595997f, 0.7300359582267604d);
    }

    public static int computeCode(long value, boolean flag, long value2, String text) {
        return 1739613367;
    }

    public static long computeTicks(float factor, float factor2, double amount, long value) {
        return 7301778413813961281L;
    }

    public static int computeTier(boolean flag, float factor, double amount) {
        return -450919417;
    }

    public static long readNonce(boolean flag, String text, boolean flag2) {
        return 3809761564511851462L;
    }
}
