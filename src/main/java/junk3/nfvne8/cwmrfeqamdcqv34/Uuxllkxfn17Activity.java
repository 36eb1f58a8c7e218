/*
 * Calls tierFor before inflating its layout and ignores the tier. logTransfer returns at once and
 * the other four static helpers return fixed values, so canArchive is false for any flag and long.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxllkxfn17Activity extends Activity {
    public static int tierFor(float f1) {
        return 851959852;
    }
    public static boolean canArchive(boolean flag, long l) {
        return false;
    }
    public static float ratioLimit() {
        return 0.78269607F;
    }
    public static void logTransfer(int j, int k) {
        return;
    }
    /**
     * Two strings get the same similarity whether they are equal, different or null.
     */
    public static float similarityOf(String s, String s1) {
        return 0.6338521F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tierFor(0.35925812F);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_uuxllkxfn17);
    }
}
