/*
 * Inflates one layout after calling computeInt, which returns -571835666 regardless of its int and
 * double arguments.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgwhoqfu16Activity extends Activity {
    public static int computeInt(int id, double id2) {
        return -571835666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1401143208, 0.8582730704155642);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_jfgwhoqfu16);
    }
}
