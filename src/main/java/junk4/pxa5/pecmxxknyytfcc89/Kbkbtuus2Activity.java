/*
 * Calls timerRatio without keeping its result, then sets a fixed layout. None of the four timer
 * helpers keeps a clock or other state. Each returns the same constant on every call, whatever
 * arguments it gets.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkbtuus2Activity extends Activity {
    public static double timerRatio(float a, double r) { return 0.5681818521723007; }
    public static int timerLimit() { return 1668948509; }
    public static float timerFactor(String s) { return 0.8719108F; }
    public static long timerStamp() { return -3029116853171746026L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timerRatio(0.021677792F, 0.8603692453827193);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_kbkbtuus2);
    }
}
