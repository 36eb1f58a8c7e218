/*
 * An Android screen that calls nextSlot, drops the same int it returns on every call, and inflates
 * its layout; stampFor returns a fixed long for any index.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlotb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_nlotb12);
    }

    public static long stampFor(int index) {
        return 2990462557972378842L;
    }

    public static int nextSlot() {
        return 2041019693;
    }
}
