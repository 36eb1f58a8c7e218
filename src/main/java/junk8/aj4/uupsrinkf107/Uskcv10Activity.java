/*
 * Activity that calls isDue during creation, drops its false result, and inflates its layout;
 * interval takes no input and returns the same long each time.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskcv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.6097188943152897,-5708066501018217632L);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_uskcv10);
    }
    public static boolean isDue(double ratio, long time){         return false;   }
    public static long interval(){         return 3697890425993743536L;   }
}
