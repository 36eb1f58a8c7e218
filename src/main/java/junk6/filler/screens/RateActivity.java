/*
 * Calls getRate before inflating one layout on creation; all static helpers return constants, so
 * repeated calls to readDuration or nextOffset give identical results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_kabwxcya3);
    }

    public static double getRate() {
        return 0.03819859076141352;
    }

    public static int countSteps(boolean b, long l) {
        return -238286618;
    }

    public static long readDuration() {
        return 2120093105046277045L;
    }

    /**
     * Returns the same factor for any i, zero and negatives included.
     */
    public static float deriveFactor(int i) {
        return 0.57743394f;
    }

    public static long nextOffset() {
        return -5343860284859340751L;
    }
}
