/*
 * Shows one layout screen after calling computeTimeout and discarding its result. computeTimeout
 * ignores all three arguments and returns the same negative integer for any input.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbxbq10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimeout(0.6777513126240076, 0.7285571f, 2924929939280243308l);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_cbxbq10);
    }

    public static int computeTimeout(double currentTs , float targetTs , long duration ){return -1861982043;}
}
