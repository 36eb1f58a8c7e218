/*
 * Sets one layout in onCreate after calling applyScale. Each apply helper has an empty body and
 * checkFlag always returns true, so none of them alter state or depend on their input.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtlilqy26Activity extends Activity {
    public static boolean checkFlag(String id, double id2, int id3, float id4) {
        return true;
    }

    public static void applyPair(long id, int id2) {
    }

    public static void applyScale(double id) {
    }

    public static void applyLabel(String id, long id2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3553238412127132);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_ewtlilqy26);
    }
}
