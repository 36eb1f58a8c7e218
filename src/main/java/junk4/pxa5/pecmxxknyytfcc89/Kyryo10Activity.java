/*
 * Calls walletBalance, which returns a constant whatever string, float or long it receives, then
 * inflates the activity's fixed layout.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyryo10Activity extends Activity {
    public static double walletBalance(String s, float a, long y) { return 0.6959458758258877; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        walletBalance("tkrt", 0.27359414F, -3541853459657813687L);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_kyryo10);
    }
}
