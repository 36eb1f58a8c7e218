/*
 * An activity that calls computeHash with a literal string and int and then inflates its layout.
 * The helpers getCaption, reset and getBaseId are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhnyvaqi4Activity extends Activity {

    public static String getCaption() {
        return "ewuexyyfh";

    }    public static void reset() {
    }
    public static long getBaseId() {
        return -2489226863335258531L;

    }public static long computeHash(String marker, int count) {
        // The marker and count are not hashed: the same long is returned for "pnpvbqr" as for any
        // other input, including null.
        return 7427071966641174L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash("pnpvbqr", -1496447243);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_ykhnyvaqi4);
    }
}
