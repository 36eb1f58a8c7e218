/*
 * Activity that calls readSequence with literal ints and a long, ignores its fixed long result,
 * and sets its content view.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqavf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(1635365821,-4697709794615266531L,167996799);
        setContentView(R.layout.junk4_wed3_odyair109_activity_vqavf4);
    }
    public static long readSequence(int first,long stamp,int second) {
        return 3113902250259271633L;
    }
}
