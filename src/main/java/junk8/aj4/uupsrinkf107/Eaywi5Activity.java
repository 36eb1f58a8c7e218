/*
 * Activity that calls balance during creation, discards its double, and inflates its layout; rate
 * and nextToken take no arguments and return fixed values, so repeated calls give identical
 * results.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaywi5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance(1307917623,-3901033850814969318L,"wboj");
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_eaywi5);
    }
    public static double balance(int count, long time, String text){
        return 0.19209994878840875;
    }
    public static float rate(){         return 0.6868319f;   }
    public static long nextToken(){         return -5688827936974226226L;   }
}
