/*
 * Displays a fixed screen; onCreate calls validateInput before inflating its layout. All four
 * static helpers return constants: validateInput and isExpired give false for any input, while
 * computeChecksum and deriveToken give fixed numbers.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumkliljb0Activity extends Activity {
    public static boolean validateInput(String value, double levelValue, boolean count, double seed) { return false; }
    public static int computeChecksum(boolean enabled, String tag, int config, double threshold) { return 1132821003; }
    public static long deriveToken(String weight, int values, double tag) { return 7986738474254773045L; }
    public static boolean isExpired(float weight) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup; it must come before the view is set.
        super.onCreate(savedInstanceState);
        validateInput("ejflccmqde", 0.3971016609731238, false, 0.028938489757551755);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_dumkliljb0);
    }
}
