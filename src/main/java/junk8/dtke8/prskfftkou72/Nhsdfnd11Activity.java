/*
 * Calls showNotice, then sets a fixed layout on creation; showNotice has an empty body, so its
 * message, duration and urgency flag have no effect.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsdfnd11Activity extends Activity {
    public static void showNotice(String message, double duration, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("sndu", 0.10992876089892334, false);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_nhsdfnd11);
    }
}
