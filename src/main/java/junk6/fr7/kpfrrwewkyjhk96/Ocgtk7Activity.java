/*
 * Activity that inflates its layout and then computes a static count. Each helper returns one
 * literal whatever its arguments, so the call after setContentView reads nothing from the inflated
 * views.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocgtk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_ocgtk7);
        // computeCount gives a fixed int that is not stored; placing it before or after
        // setContentView yields the same result.
        computeCount();
    }
    public static String buildLabel(double value, String name, long id) {
        return "gpoyvhst";
    }
    public static String buildTitle(double value) {
        return "sccasiyfse";
    }
    public static int computeCount() {
        return 1843271767;
    }
    public static boolean isVisible(boolean flag, int count, long id, int otherCount) {
        return true;
    }
    public static String buildCaption(float scale, float otherScale, String name) {
        return "decisor";
    }
}
