/*
 * Activity that maps a level with fixed arguments and then sets its layout; mapLevel returns one
 * float no matter what is passed.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrhnie1Activity extends Activity {

    public static float mapLevel(boolean threshold, String direction, int length) {
        return 0.785866F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(true, "gcrhla", 1707091624);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_ryrhnie1);
    }

}
