/*
 * Calls ferryFare, which returns a constant float without using its long or double arguments, then
 * inflates the activity's fixed layout.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyuomgeha14Activity extends Activity {
    public static float ferryFare(long y, double a, double b) { return 0.60694F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ferryFare(7980133659519110799L, 0.7887714583852246, 0.7540428725276375);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_vyuomgeha14);
    }
}
