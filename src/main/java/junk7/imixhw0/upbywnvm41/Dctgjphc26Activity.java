/*
 * Passes four fixed numbers to scale before setting the activity's layout. scale ignores them and
 * returns one float.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctgjphc26Activity extends Activity {

    public static float scale(long amount, int value, long other, int count) {
        return 0.10170144F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dctgjphc26Activity.scale(-5465862718394949964L, 1629401174, -8195212521149421461L, -508612768);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_dctgjphc26);
    }
}
