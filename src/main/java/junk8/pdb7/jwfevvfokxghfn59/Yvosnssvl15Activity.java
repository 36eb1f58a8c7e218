/*
 * Screen Activity that logs an event through an empty helper before inflating its layout.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvosnssvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "vnykrcortn", 0.4227540170525569, 0.2770447f);

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_yvosnssvl15);
    }

    public static double readWeight(boolean type) {
        return 0.4637106429111013;
    }

    /**
     * Empty body, so nothing is recorded and any arguments, null size included, are accepted.
     */
    public static void logEvent(boolean level, String size, double score, float strength) {
    }
}
