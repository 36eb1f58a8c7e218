/*
 * Calls beaconScale without keeping the float it returns, then inflates a fixed layout. The beacon
 * helpers hold no shared state: those that return values give constants whatever their inputs, and
 * pulseBeacon has an empty body. Calling them in any order, or repeatedly, changes nothing.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohudekv15Activity extends Activity {
    public static double beaconRatio(long y, double a, float b) { return 0.58627159159879; }
    public static long beaconStamp(float a, float b, double c) { return 7038987053341818976L; }
    public static float beaconScale(boolean a, int x, double b) { return 0.8766203F; }
    public static String beaconLabel(int x, float a) { return "kqqfxtmtfl"; }
    public static void pulseBeacon() {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        beaconScale(false, 879988454, 0.320300332013158);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_ohudekv15);
    }
}
