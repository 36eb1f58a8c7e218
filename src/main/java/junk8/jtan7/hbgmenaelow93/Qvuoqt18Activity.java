/*
 * Android screen that sets its layout and then calls a getter for a fixed int it does not keep.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvuoqt18Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxItems() {
        return -1411320538;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_qvuoqt18);

        getMaxItems();
    }
}
