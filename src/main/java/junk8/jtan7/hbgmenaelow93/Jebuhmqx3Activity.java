/*
 * Android screen that calls a column getter with a fixed flag, ignores the count, and sets its
 * layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebuhmqx3Activity extends Activity {

    /**
     * defValidity is unused; the count is a literal.
     */
    public static int getColumns(boolean defValidity) {
        return 103011989;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(true);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_jebuhmqx3);
    }
}
