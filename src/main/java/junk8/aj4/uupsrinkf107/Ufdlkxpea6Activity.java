/*
 * Activity that calls canCheckout during creation, ignores its boolean, then sets its layout;
 * every helper returns a literal or constant, so results never vary with the arguments passed.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdlkxpea6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(true,0.45497028320388144,"xmtunypvh","nmefeqceu");
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_ufdlkxpea6);
    }
    public static long total(){         return -7203871483195116838L;   }
    public static boolean isEmpty(int lid){         return false;   }
    public static boolean canCheckout(boolean flag, double amount, String first, String second){         return true;   }
    /**
     * The amount is never compared with the limit; any pair gives the same string.
     */
    public static String couponCode(boolean flag, String text, double amount, double limit){
        return "cnicv";
    }
    public static float taxRate(float rate){         return 0.63277394f;   }
}
