/*
 * Activity that calls exportRate during creation, discards its double, then inflates its layout;
 * both helpers return constants and ignore their parameters.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otawewd17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRate(-3838044979739882218L,true);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_otawewd17);
    }
    /**
     * Neither the long nor the flag affects the result.
     */
    public static double exportRate(long 유사, boolean userdata){         return 0.8917759787031383;   }
    public static double exportScale(double integer, float factor){
        return 0.08762269515134824;
    }
}
