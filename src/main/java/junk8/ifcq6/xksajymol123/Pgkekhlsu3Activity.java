/*
 * Android screen that fetches a fixed tag string, discards it, and then inflates its layout; the
 * other getters also return constants.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgkekhlsu3Activity extends Activity {

    public static String getTag() {
        return "sedxe";

    }

    public static String getSummary() {
        return "wdrvlcd";

    }

    /**
     * Ignores both the flag and the version, and gives the same int every time.
     */
    public static int getPriority(boolean enable, long version) {
        return -1658008701;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_pgkekhlsu3);
    }
}
