/*
 * Calls configure, an empty method, with a fixed long before setting the layout. apply is also
 * empty, and weight returns one double whatever text it gets.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbsaky17Activity extends Activity {

    public static double weight(String text) {
        return 0.21535589929424703;
    }

    public static void configure(long amount) {
    }

    public static void apply(double ratio, String text, long amount, String other) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbsaky17Activity.configure(-61408602859146762L);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_bbsaky17);
    }
}
