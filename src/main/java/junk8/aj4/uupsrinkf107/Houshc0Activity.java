/*
 * Activity that inflates its layout and then calls speed, dropping its float; delay and window
 * also return fixed longs and read none of their parameters.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Houshc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_houshc0);
        speed();
    }
    public static long delay(double sentence, long choose){         return -3732445160033139468L;   }
    public static long window(int index, float factor){         return -7193250557768594900L;   }
    public static float speed(){         return 0.8783017f;   }
}
