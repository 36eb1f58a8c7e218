/*
 * Activity that computes a static token during creation and then inflates its layout. Every helper
 * returns a constant literal, so flags, scales, ids and names passed in, including null or extreme
 * values, never alter what comes back, and no state is shared.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcghvoitr22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores all four arguments and returns one fixed long, which onCreate does
        // not keep.
        computeToken(true, 0.28250253f, 0.5492560030721826, -7166125958243940704L);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_qcghvoitr22);
    }
    public static String buildLabel(String name) {
        return "pgoeh";
    }
    public static long computeToken(boolean flag, float scale, double value, long id) {
        return -1580057168885919048L;
    }
    public static int computeCount() {
        return 421699047;
    }
    public static int computeCode(String name, double value, String otherName, float scale) {
        return -1049104384;
    }
    public static long computeStamp(float scale, long id, long otherId) {
        return 3432902554847726500L;
    }
}
