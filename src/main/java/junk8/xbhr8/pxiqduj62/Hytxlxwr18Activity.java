/*
 * Activity that sets its layout and then looks up a tag label it does not keep.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytxlxwr18Activity extends Activity {

    /**
     * Returns one label for every tag, null included.
     */
    public static String getTagLabel(String tag) {
        return "xcchsel";
    }

    public static void addTag(boolean pinned, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_hytxlxwr18);
        getTagLabel("hlfplgiuxo");
    }
}
