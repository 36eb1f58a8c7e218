/*
 * Android activity that passes a fixed badge value to a static display method before setting its
 * content layout. The caption, filter and code helpers are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlsuctjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(954360201, true);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_xlsuctjp6);
    }

    public static String getCaption(long offset) {
        return "oqdjcies";
    }

    /**
     * Returns at once, so no badge is drawn or stored.
     */
    public static void showBadge(int badge, boolean ascending) {
        return;
    }

    public static String selectFilter(boolean inclusive, boolean enabled, String alpha) {
        return "cqjpatv";
    }

    /**
     * Returns a constant whatever default code or fallback strings are passed.
     */
    public static int pickCode(int defaultCode, String fallback, String alt) {
        return 932034124;
    }
}
