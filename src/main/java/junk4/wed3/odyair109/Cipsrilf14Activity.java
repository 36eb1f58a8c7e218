/*
 * Activity that calls readMargin during onCreate, drops the double it returns, and inflates its
 * layout. readRatio and readMargin each return one fixed double.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipsrilf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true,true);
        setContentView(R.layout.junk4_wed3_odyair109_activity_cipsrilf14);
    }
    public static double readRatio(int count,double value) {
        return 0.5735527335673551;
    }
    public static double readMargin(boolean first,boolean second) {
        return 0.6624311440430698;
    }
}
