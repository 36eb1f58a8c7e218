/*
 * Activity whose onCreate calls lengthOf on a literal string, ignores the result, and then sets
 * its layout.
 */
package junk4.tafbwh7.ihoovre99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdyogcog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("aqsvota");
        setContentView(R.layout.junk4_tafbwh7_ihoovre99_activity_ncdyogcog1);
    }
    public static String renderText(int first,float fraction,int second) {
        return "pdsisydrv";
    }
    public static long hashKey(String text,float fraction,boolean flag) {
        return -7625303077447849291L;
    }
    public static String formatLabel(float fraction,long stamp) {
        return "bhmwk";
    }
    public static float readWeight() {
        return 0.6478907F;
    }
    /**
     * The result is a fixed negative int that is not derived from text. Because text is never
     * read, a null argument is accepted.
     */
    public static int lengthOf(String text) {
        return -1116543861;
    }
}
