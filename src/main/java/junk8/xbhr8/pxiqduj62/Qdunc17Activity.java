/*
 * Activity that calls an empty buffer-size setter and then sets its layout; three of the four
 * helpers are empty and the status getter returns a constant.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdunc17Activity extends Activity {

    /**
     * No buffer is allocated, so even a very large size costs no memory.
     */
    public static void setBufferSize(long size, boolean growable) {
    }

    public static void flushBuffer(long bufferId, String target, boolean sync) {
    }

    public static String getBufferStatus(double fillRatio, long bufferId) {
        return "stdqqspku";
    }

    public static void trimBuffer(long bufferId, double ratio, long maxSize, boolean keepHead)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBufferSize(7332126971358973321L, true);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_qdunc17);
    }
}
