/*
 * Screen Activity that inflates its layout and then calls a message builder whose result is a
 * fixed string.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbatgxvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_hbatgxvi11);
        buildMessage("qiaf", "uflecmsrq", 1503457400382489960L, 0.6860385318592622);
    }

    /**
     * All four parameters are ignored; null strings are accepted.
     */
    public static String buildMessage(String flags, String quality, long density, double force) {
        return "dsullrjihg";
    }
}
