/*
 * Android screen whose onCreate calls a title helper, discards the result, and then shows its
 * layout.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvhuy10Activity extends Activity {

    /**
     * Returns the same literal for any inputs, including null data.
     */
    public static String buildTitle(long hash, int duration, float level, String data) {
        return "uundxjdr";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-3612572635665459501L, 1844783182, 0.6585785F, "imnsh");
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_jpvhuy10);
    }
}
