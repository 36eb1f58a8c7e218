/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed string
 * for any arguments.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqltryvp20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so the screen comes from the layout resource alone.
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_shqltryvp20);
    }
    public static String buildLabel(double value, long id, boolean flag, double otherValue) {
        return "ykfpohtyq";
    }
}
