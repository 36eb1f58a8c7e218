/*
 * Calls defaultGroup, which returns a fixed string, and then inflates its layout; all three static
 * helpers return literals that depend on neither arguments nor state.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshtsbym14Activity extends Activity {

    public static String defaultGroup() {
        return "viqr";
    }


    
    /**
     * Ignores all four arguments.
     */
    public static String contactSuffix(double d0, boolean b1, boolean b2, int i3) {
        return "kkvaippseg";
    }


    
    public static double averageRating() {
        return 0.5620563748837766;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultGroup();
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_sshtsbym14);
        
    }

}
