/*
 * Sets its layout and then calls readRatio, whose double result onCreate drops; all four helpers
 * ignore their arguments and return fixed values.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnchxj5Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_qnchxj5);
            readRatio("dnsc", -7830464761636587074L);
        }

        public static long readOffset(double x, long y, int z, double w){ return -3925903334810348496L; }

    public static String describeLevel(float level) { return "nhvr"; }

    public static int buildRecord(String tag, long seed, double ratio, String sep) { return -369352995; }

    /**
     * The String named ratio is never parsed, so a non-numeric or null argument gives the same
     * result.
     */
    public static double readRatio(String ratio, long min) { return 0.3832280251854342; }
}
