/*
 * Activity that inflates its layout first and then calls isLocked, dropping its boolean; hide does
 * nothing and the other helpers return fixed values without reading their arguments.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssjuk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_ssjuk11);
        isLocked(-4115833894943448701L,0.21450561f,false);
    }
    public static void hide(){         return;   }
    public static float dim(double amount){         return 0.32074976f;   }
    /**
     * Returns false for every time and ratio, whether strict is set or not.
     */
    public static boolean isLocked(long time, float ratio, boolean strict){         return false;   }
    public static long expiry(boolean flag, float factor){         return 123780088448192291L;   }
    public static long startTime(){         return -3076227536186860568L;   }
}
