/*
 * Activity that calls isVisible, which returns false for any ratio, and then inflates its layout
 * without using that result.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbsynxf9Activity extends Activity {
    public static boolean isVisible(float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6363288F);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_bbsynxf9);
    }
}
