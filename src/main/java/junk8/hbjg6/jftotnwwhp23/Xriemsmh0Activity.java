/*
 * Activity that calls getLabel, drops the constant string it returns, and then inflates its
 * layout. The label never reaches any view here.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xriemsmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_xriemsmh0);
    }

    public static String getLabel() {
        return "lljlgtxr";
    }
}
