/*
 * Inflates one layout, then calls a helper that returns a fixed string for any weight and chance.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkave5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_qkave5);
        choiceTag(0.4866783F, 0.15160364F);
    }

    public static String choiceTag(float weight,float chance){
        return "gcguu";
    }

    /**
     * Returns one string literal; none of the four arguments is read, so null strings are
     * accepted.
     */
    public static String joinNames(String start,boolean whitespace,String file,
                                   String sub){
        return "wwahwtbjad";
    }
}
