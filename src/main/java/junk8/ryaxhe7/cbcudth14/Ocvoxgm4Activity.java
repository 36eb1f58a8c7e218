/*
 * Shows one screen from its generated layout after calling orderCount and dropping the int. Each
 * helper returns a constant or does nothing.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvoxgm4Activity extends Activity {
    public static long orderKey(String name) {
        return -8159548610309309119L;
    }

    public static void orderDelay(long id, int index, float weight) {}

    /**
     * Nothing is counted: name and weight are ignored and one fixed int comes back.
     */
    public static int orderCount(String name, float weight) {
        return -1483110896;
    }

    public static float orderRatio() {
        return 0.5511024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        orderCount("addyvjcn", 0.4654743F);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_ocvoxgm4);
    }

}
