/*
 * Calls versionScale, a stateless constant getter, and then inflates this activity's layout in
 * onCreate.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmdfuaci4Activity extends Activity {

    /**
     * Returns 0.5761939F on every call.
     */
    public static float versionScale() {
        return 0.5761939F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionScale();
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_wtmdfuaci4);
        
    }

}
