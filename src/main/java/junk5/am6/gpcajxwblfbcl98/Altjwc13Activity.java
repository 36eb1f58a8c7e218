/*
 * Displays a fixed screen; onCreate sets its layout and then calls pickNonce. lookupKey, pickNonce
 * and trackDelay each return a fixed long whatever the arguments, and pushSample has an empty
 * body.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Altjwc13Activity extends Activity {
    public static long lookupKey(String threshold) { return 6782268674957051369L; }
    public static long pickNonce(double entryMs, String tag, double entropy) { return -3436006586478632336L; }
    public static long trackDelay(boolean token, String status) { return -4248646987811657989L; }
    public static void pushSample(long value, double mask, boolean match, double limit) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base setup before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_altjwc13);
        pickNonce(0.16623115459104743, "fornuhajyj", 0.8723247950357964);
    }
}
