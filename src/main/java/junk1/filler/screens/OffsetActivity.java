/*
 * Sets the layout on creation and then calls applyOffset, whose body is empty. getRetryLimit
 * returns a fixed number and applyScale does nothing, whatever arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
public static int getRetryLimit() { return 173473380; }
public static void applyScale(double status) { }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_gpmkhl3);
    applyOffset(0.90542644F);
    }
public static void applyOffset(float maxRate) { }
}
