/*
 * Activity that fetches an item count, keeps nothing from it, and sets its layout; every static
 * helper returns a constant.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phoie6Activity extends Activity {

    /**
     * No rating is derived: itemId, baseRating, category and votes are not read, so zero votes or
     * a null category give the same value.
     */
    public static double computeRating(long itemId, double baseRating, String category, int votes) {
        return 0.2723867188159055;
    }

    public static int getItemCount() {
        return 1906228566;
    }

    public static String getTitleText(float width, float height) {
        return "vndrrcs";
    }

    public static String getSubtitle(boolean shortForm) {
        return "mwgixe";
    }

    public static String getFooterText(boolean visible, int position, double scale) {
        return "yov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_phoie6);
    }
}
