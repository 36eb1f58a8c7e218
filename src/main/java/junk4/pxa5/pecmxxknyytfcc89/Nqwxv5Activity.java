/*
 * Calls arcadeStamp without keeping its constant return value, then inflates the activity's
 * layout. arcadeRatio also returns a fixed value whatever its argument.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqwxv5Activity extends Activity {
    public static long arcadeStamp() { return -7928049963507778574L; }
    public static double arcadeRatio(float a) { return 0.6269462840229163; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        arcadeStamp();
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_nqwxv5);
    }
}
