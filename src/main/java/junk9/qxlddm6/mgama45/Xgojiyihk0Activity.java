/*
 * Activity that calls stampOf, drops the long it returns, and sets its layout; isMarked returns
 * false for any input.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgojiyihk0Activity extends Activity {

    /**
     * Returns one fixed long for every f, including NaN.
     */
    public static long stampOf(float f) {
        return -7436741612721996383L;
    }

    public static boolean isMarked(String str, boolean b) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampOf(0.34665835f);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_xgojiyihk0);
    }
}
