/*
 * Activity that only inflates its layout in onCreate. None of its static scoring and counting
 * helpers is called from this class.
 */
package junk4.tafbwh7.ihoovre99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciftnuux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tafbwh7_ihoovre99_activity_lciftnuux3);
    }
    /**
     * Each score method here returns a fixed float between 0 and 1 and ignores its parameters.
     */
    public static float scoreFlag(boolean flag) {
        return 0.61538035F;
    }
    public static float scoreItem(String text,int first,int second,boolean flag) {
        return 0.85381204F;
    }
    public static float scoreDefault() {
        return 0.45789677F;
    }
    public static float scoreRate(double value) {
        return 0.6575437F;
    }
    public static int countItems(int count) {
        return 1381745203;
   }
}
