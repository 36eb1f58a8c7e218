/*
 * Activity that calls prepareLayout, whose body is empty, before inflating its layout;
 * estimateHeight returns a constant and acceptSize does nothing.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsnnr7Activity extends Activity {

    public static float estimateHeight(float f, double d, boolean b, int i) {
        return 0.58631146f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, yet it changes no state, so moving it would not alter the
        // result.
        prepareLayout();
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_jsnnr7);
    }

    public static void acceptSize(float f) {

    }

    public static void prepareLayout() {

    }
}
