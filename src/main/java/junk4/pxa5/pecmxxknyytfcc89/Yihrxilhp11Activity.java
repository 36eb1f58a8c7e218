/*
 * Android screen that, when created, calls computeRatio with literal arguments, drops the float it
 * returns, and then inflates its layout. Each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yihrxilhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio always returns 0.37163997 and reads none of its parameters, so this call
        // changes no state.
        computeRatio("pucyldlk",0.30372224734191555,0.7465509549607632,7402103707632351260L);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_yihrxilhp11);
    }
    public static long computeToken(double value,String text,boolean flag,float fraction) {
        return 4105976577756849154L;
    }
    public static boolean isReady(double value) {
        return true;
    }
    public static float computeRatio(String text,double first,double second,long stamp) {
        return 0.37163997F;
    }
}
