/*
 * Activity that calls readCoefficient with literal arguments, ignores its double result, and
 * inflates its layout. resetBank has an empty body.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjjjcuda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient("suiyst",-7192058425379045489L,1203687522,1899273157);
        setContentView(R.layout.junk4_wed3_odyair109_activity_pmjjjcuda3);
    }
    public static double readCoefficient(String text,long stamp,int first,int second) {
        return 0.9082520973456519;
    }
    public static void resetBank(int count) {
    }
}
