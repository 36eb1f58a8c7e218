package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppqkcmdh10Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false and discarded, so this call has no effect.
        isSameOwner("nfawuqqtp", "rlxtmkrcrw");
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_uppqkcmdh10);
    }

    /**
     * Always false, even when name and hint are equal.
     */
    public static boolean isSameOwner(String name, String hint) {
        return false;
    }
}
