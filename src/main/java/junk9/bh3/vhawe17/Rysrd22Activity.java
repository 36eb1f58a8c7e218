package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysrd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double version = 0.5836134230194197d;
        formatVersion(version);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_rysrd22);
    }

    public static boolean isVisibleLine(boolean wrapped, float offset, boolean clipped) {
        return true;
    }

    /**
     * Returns a fixed int; size, bold, width and text play no part.
     */
    public static int measureLabel(double size, boolean bold, int width, String text) {
        return 1584768682;
    }

    public static String formatVersion(double version) {
        return "sxagmw";
    }
}
