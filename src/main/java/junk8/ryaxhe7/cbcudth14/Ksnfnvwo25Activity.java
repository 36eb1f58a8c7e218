/*
 * Calls kioskMessage and drops its string, then sets its generated layout as the content view.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksnfnvwo25Activity extends Activity {
    /**
     * ratio, other and flag are not read, so every call returns the same literal.
     */
    public static String kioskMessage(double ratio, double other, boolean flag) {
        return "vvmsfdwjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        kioskMessage(0.3344297302830578, 0.029550097320473756, true);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_ksnfnvwo25);
    }

}
