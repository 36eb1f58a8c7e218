/*
 * Calls unitCode, ignoring the constant it returns, then inflates one layout. Both unit helpers
 * return fixed values and never read their parameters.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koehxkdv8Activity extends Activity {
    public static int unitCode(boolean a, float b) { return -1390111011; }
    public static String unitLabel(long y, float a, double r) { return "eibqcge"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        unitCode(false, 0.14883089F);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_koehxkdv8);
    }
}
