/*
 * Activity that calls getTimeout, which returns the same negative long on every call, and then
 * inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Rvdcfbie11Activity extends Activity {

    public static long getTimeout() {
        return -4939094820724341655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result leaves the activity's state unchanged.
        getTimeout();
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_rvdcfbie11);
    }
}
