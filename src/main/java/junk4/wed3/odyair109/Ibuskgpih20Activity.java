/*
 * Activity that calls computeBlend with literal arguments, discards the double result, and then
 * sets the content view. readSpan returns a fixed long and is not called here.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuskgpih20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6870719308378308,104844777,"mpfghapdvd","ychxmihli");
        setContentView(R.layout.junk4_wed3_odyair109_activity_ibuskgpih20);
    }
    public static long readSpan() {
        return 2428751153666179393L;
    }
    public static double computeBlend(double value,int count,String first,String second) {
        return 0.44120322943010526;
    }
}
