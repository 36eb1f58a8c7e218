/*
 * Screen Activity that inflates its layout and then calls a state description helper; its five
 * static helpers hold no state and return fixed values or do nothing.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgodatbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_lgodatbr9);
        describeState(false, 4089758608797592765L, 6337598300333742407L, 1218642067);
    }

    public static String describeState(boolean power, long speed, long density, int magnitude) {
        return "ixuootq";
    }

    /**
     * Empty body; any label or magnitude is accepted without effect.
     */
    public static void notifyChange(String label, float magnitude) {
    }

    /**
     * Returns the same number on every call, since no counter is kept.
     */
    public static long nextSequence() {
        return 8489541725552524324L;
    }

    public static String readName() {
        return "laywdqiyim";
    }

    public static String formatEntry(int index, boolean charge, long flags, String quality) {
        return "qdl";
    }
}
