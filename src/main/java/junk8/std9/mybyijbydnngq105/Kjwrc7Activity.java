/*
 * Sets up one screen from its layout after onCreate calls buildFooter and discards the string;
 * every static helper returns a literal and ignores its inputs.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwrc7Activity extends Activity {
    public static float getMultiplier() {
        return 0.72387725f;
    }

    public static double scaleBy(String key, long factor) {
        return 0.2743028640412275d;
    }

    /**
     * The scalar string is not parsed.
     */
    public static float readScale(String scalar) {
        return 0.8786955f;
    }

    /**
     * The header text does not depend on index, start, step or offset.
     */
    public static String buildHeader(double index, boolean start, long step, double offset) {
        return "fjwnlphe";
    }

    public static String buildFooter(boolean flip, String param, String other) {
        return "gsvprmeb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false, "qnlisui", "qkqfy");
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_kjwrc7);
    }
}
