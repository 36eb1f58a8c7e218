/*
 * Shows one layout screen after calling computeRank. All five helpers return constants, so none of
 * their parameters changes any result.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gouydfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRank(0.11469393469357636, false, false, 359556097);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_gouydfq10);
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    /**
     * Returns the same negative int for any i.
     */
    public static int slotIndex(int i) {
        return -524767378;
    }

    public static int computeRank(double ratio, boolean u, boolean flag, int score) {
        return 1479663022;
    }

    /**
     * Returns true for any ratio and note, including a null note.
     */
    public static boolean checkToken(double ratio, String note) {
        return true;
    }

    public static long mixSeed(long id, String note, long count, double ratio) {
        return -8324526521482293011L;
    }
}
