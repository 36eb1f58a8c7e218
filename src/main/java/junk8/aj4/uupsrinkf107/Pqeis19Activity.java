/*
 * Activity that calls rating during creation, discards its int, then sets its layout; stars also
 * returns one fixed float whatever quantity, minimum or maximum it receives.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqeis19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(0.4019093993593428);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_pqeis19);
    }
    public static float stars(int quantity, double minimum, boolean maximum){
        return 0.58617496f;
    }
    public static int rating(double value){         return 1038973157;   }
}
