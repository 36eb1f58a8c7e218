/*
 * Displays a fixed screen; onCreate calls readBias, then inflates its layout. All five static
 * helpers return constants that do not depend on their arguments, whether a string, a flag or a
 * number.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giepq17Activity extends Activity {
    public static String describeTier(boolean status) { return "ehgifh"; }
    public static double readBias() { return 0.3656914112947739; }
    public static long sumTicks(float budget, boolean local, long hash) { return 1206409861506624667L; }
    public static double scaleMix(double token, boolean bias, float hash, int digest) { return 0.8534183298264618; }
    public static float parseRate(String checksum) { return 0.72316706F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_giepq17);
    }
}
