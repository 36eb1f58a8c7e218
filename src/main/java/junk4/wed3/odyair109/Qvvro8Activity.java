/*
 * Activity that sets its content view first and then calls readPrefix with three literal strings
 * and a long, ignoring the constant string it returns.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvvro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_qvvro8);
        readPrefix("tctvoc","uihibwddke","euhybolrx",-1692997628011866873L);
    }
    public static String readPrefix(String first,String second,String third,long stamp) {
        return "qrskwq";
    }
}
