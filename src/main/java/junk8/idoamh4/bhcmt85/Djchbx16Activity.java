/*
 * Activity that calls getPriority, ignores the fixed int it returns, and then inflates its layout.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djchbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_djchbx16);
    }

    public static int getPriority() {
        return 1350571238;
    }
}
