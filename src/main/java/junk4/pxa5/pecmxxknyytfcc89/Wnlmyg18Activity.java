/*
 * Calls plantSeed, whose body is empty, before inflating a fixed layout. gardenScale returns a
 * constant, so nothing is stored between these calls.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlmyg18Activity extends Activity {
    public static void plantSeed(String s, int x) {}
    public static float gardenScale(float a, long y) { return 0.735951F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        plantSeed("yeltt", -1260497646);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_wnlmyg18);
    }
}
