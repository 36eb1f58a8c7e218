/*
 * Calls engineStamp without keeping its result, then inflates a fixed layout. startEngine has an
 * empty body and engineReady always returns true, so readiness does not depend on an earlier start
 * call. The other helpers also return constants whatever arguments they receive.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujmkepo13Activity extends Activity {
    public static double engineRatio(long x, long y, boolean a, String s) { return 0.009742136672412194; }
    public static long engineStamp(String s, int x, long y, boolean a) { return -1983230637085198117L; }
    public static void startEngine(double a, long y, int x, float b) {}
    public static String engineLabel(int x, boolean a, float b, float c) { return "ruiwsiuwwx"; }
    public static boolean engineReady() { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        engineStamp("gjxxpykh", 2109125519, -3908096175546021402L, false);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_ujmkepo13);
    }
}
