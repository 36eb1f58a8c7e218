/*
 * Activity that calls readScale once in onCreate and discards its result before setting the
 * content view. Both helpers return fixed floats that do not depend on their inputs.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylyqrqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.2469627789914467);
        setContentView(R.layout.junk4_wed3_odyair109_activity_aylyqrqe16);
    }
    public static float computeFactor(double first,boolean flag,String text,double second) {
        return 0.47416425F;
    }
    public static float readScale(double value) {
        return 0.0077407956F;
    }
}
