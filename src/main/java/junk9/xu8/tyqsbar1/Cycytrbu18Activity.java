/*
 * Activity that inflates its layout and afterwards calls weighValue with literals, discarding the
 * double. The helpers share no state: each either has an empty body or returns a constant
 * independent of its parameters.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cycytrbu18Activity extends Activity {
    
    public static long nextSequence(boolean slot, float event) {
        return 2291677584759335223L;
    }
    
    public static double weighValue(long code, int slot, String result, float threshold) {
        return 0.7948396425532845;
    }
    
    public static void notifyChange(int event, String limit, double threshold, float label) {
    }
    
    public static long lastOffset(float temp, int flag) {
        return 269422561281415444L;
    }
    
    public static void clearCache() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_cycytrbu18);
// weighValue ignores its inputs and touches nothing, so placing it before setContentView would
// behave the same.
weighValue(-5989418630917424602L, 2040054520, "gahu", 0.5666877f);
    }

}
