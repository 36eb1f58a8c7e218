/*
 * Displays one layout screen after onCreate calls buildQuery with fixed arguments and discards its
 * result. Each static helper ignores its parameters and returns a constant, so the calls have no
 * side effects and give the same value in any order.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcgts16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildQuery(320217463, 2792191439033528672l, -8034690306932877405l, 2113117929);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_atcgts16);
    }

    public static int countHits(float x, boolean y, float angle){return 1361796438;}

    public static String buildQuery(int text, long bitmap, long color,int size){return "jsvvxci"; }

    public static float readWeight(boolean isBold, int degrees, double contrast){return 0.60991955f;}

    public static String labelResult(int fontSize , boolean currentOrientation){return "jnbsm";}

    public static double readThreshold(){return 0.6931871083809207;}
}
