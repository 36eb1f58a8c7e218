/*
 * Activity that, when created, passes a fixed string to parseIdentifier, discards the result, and
 * inflates its layout. Each static helper returns one literal constant whatever its arguments, so
 * no call here reads or writes shared state.
 */
package junk4.tafbwh7.ihoovre99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiqsdaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseIdentifier never reads its text, so it returns the same long for any input, null
        // included.
        parseIdentifier("jqmsasmfh");
        setContentView(R.layout.junk4_tafbwh7_ihoovre99_activity_kiqsdaj0);
    }
    public static String buildCaption(float first,float second,int count,String text) {
        return "lwtuhiqn";
    }
    public static long parseIdentifier(String text) {
        return 4249079285834684040L;
    }
    public static float readWidth(double first,double second,double third,double fourth) {
        return 0.3687626F;
    }
    public static long readTimestamp(String text,float fraction,double value,boolean flag) {
        return -2775693832250957816L;
    }
    public static boolean checkFlag(boolean flag,String text,float fraction,double value) {
        return false;
    }
}
