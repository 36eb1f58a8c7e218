/*
 * Inflates one layout and then calls computeLong. Each helper returns a literal and ignores its
 * arguments, so checkFlag yields false and computeLong yields 7877467032494945246L on every call.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnju23Activity extends Activity {
    public static long computeLong(double id, float id2) {
        return 7877467032494945246L;
    }

    public static boolean checkFlag(long id, long id2) {
        return false;
    }

    public static double computeDouble(int id, int id2, boolean id3, int id4) {
        return 0.2824180264216437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_plnju23);
        computeLong(0.15129709116513668, 0.06258839f);
    }
}
