/*
 * Activity that inflates its layout and then calls weighFrame, whose result is dropped. Its static
 * helpers return fixed values regardless of input.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptjyvdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_pptjyvdb2);

        weighFrame(0.17258092301816907, 5144516479737508922L, 0.22359294F, "ojdgsemnf");
    }


    /**
     * Returns one constant float; value, time, weight and name are ignored.
     */
    public static float weighFrame(double value, long time, float weight, String name) {
        return 0.8734153F;
    }


    public static String labelText() {
        return "ffpjbhh";
    }


    /**
     * Returns false for any arguments, so nothing is ever treated as stale.
     */
    public static boolean isStale(boolean flag, double value, long time, String name) {
        return false;
    }


}
