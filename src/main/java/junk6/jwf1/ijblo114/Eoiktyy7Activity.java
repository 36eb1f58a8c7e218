/*
 * Shows one screen. onCreate calls applySession, whose body is empty, and then inflates the
 * layout. getLimit, computeCode and getBase each return one fixed long, whatever their arguments.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoiktyy7Activity extends Activity {
    public static long getLimit(String label, double weight, float ratio) {
        return 6925153499105092960L;
    }
    public static void applySession(String label, float ratio, float ratio2, int count) {
    }
    public static long computeCode(String label, int count, String label2) {
        return 5789425575500269603L;
    }
    public static long getBase() {
        return 3177996253323544231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySession has no body, so these literal arguments have no effect on the activity.
        Eoiktyy7Activity.applySession("sfduvmuo", 0.57725555F, 0.20067126F, 716509623);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_eoiktyy7);
    }
}
