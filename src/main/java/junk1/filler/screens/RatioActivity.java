/*
 * Inflates its layout in onCreate and afterwards calls scaleRatio, discarding the result. Both
 * helpers ignore their parameters: scaleRatio always yields the same float and isReady always
 * returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
public static float scaleRatio(boolean state, double originRatio, float toScale) { return 0.20534009F; }
public static boolean isReady(long mode) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_etphfcd0);
    scaleRatio(false, 0.1289366259575352, 0.542314F);
    }
}
