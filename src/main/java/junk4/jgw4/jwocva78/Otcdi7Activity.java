/*
 * Shows one layout screen after calling defaultTag; all three helpers return constants.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultTag();
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_otcdi7);
    }

    /**
     * No clamping happens: any p, even one out of range or NaN, yields the same float.
     */
    public static float clampValue(float p) {
        return 0.6955649f;
    }

    public static String defaultTag() {
        return "aid";
    }

    public static float dampingFor(boolean flag) {
        return 0.5999176f;
    }
}
