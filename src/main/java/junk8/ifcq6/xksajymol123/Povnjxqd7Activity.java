/*
 * Android screen that calls an item-count helper before showing its layout. The three static
 * helpers return constants regardless of arguments and keep no state.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povnjxqd7Activity extends Activity {

    public static boolean isExpanded(int start) {
        return false;

    }

    /**
     * The count comes from a literal, not from since, city or the flags, so it is the same for
     * every call.
     */
    public static int countItems(boolean includeComments, long since, boolean age, int city) {
        return 348365078;

    }

    public static float getMargin(float orientation, String message, long sourceId) {
        return 0.57110184F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -9045199667575471501L, true, 340505106);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_povnjxqd7);

    }
}
