/*
 * Activity that computes a static weight on creation and then sets its layout. Every helper
 * returns a fixed literal, so ids, flags and names passed in, including null strings, never change
 * a result.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsyommbj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns one double for any arguments; onCreate keeps no copy.
        computeWeight(1527007411865649114L, false, "rghdasgll", "wnburyt");
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_fsyommbj2);
    }
    public static int computeCount() {
        return 299255790;
    }
    public static long computeStamp() {
        return -2777516786178281062L;
    }
    public static double computeWeight(long id, boolean flag, String name, String otherName) {
        return 0.6714614422625999;
    }
    public static String buildLabel(boolean flag) {
        return "rtnyigwba";
    }
    public static String buildTitle(float scale, String name) {
        return "hlvm";
    }
}
