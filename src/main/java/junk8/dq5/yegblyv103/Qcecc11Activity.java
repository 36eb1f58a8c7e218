/*
 * Inflates its layout in onCreate and does nothing else; the static doNothing method has an empty
 * body.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcecc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_qcecc11);

    }

    public static void doNothing() {

    }
}
