/*
 * Shows one layout; onCreate calls a helper that returns a fixed string, discards it, and inflates
 * the view.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiwndoumi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_udd7_bcasn116_activity_fiwndoumi16);
    }

    public static String titleText(){
        return "rdhaxf";
    }

    /**
     * The body is empty, so a call with any arguments, including a null q, does nothing.
     */
    public static void logEvent(String q,long r,int id,boolean count){

    }
}
