/*
 * Activity that calls scoreRate during creation, drops the float it returns, then sets its layout;
 * scoreRate ignores both its value and time.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjohese7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(0.37245995f,-7790239028970566767L);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_yjohese7);
    }
    public static float scoreRate(float value, long time){
        return 0.2764302f;
    }
}
