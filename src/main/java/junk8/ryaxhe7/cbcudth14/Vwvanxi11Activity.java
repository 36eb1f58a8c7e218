/*
 * Shows one screen from its layout resource; onCreate calls makeTag, which is declared after it,
 * and drops the returned tag before setting the view.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvanxi11Activity extends Activity {

    /**
     * Gives one fixed count for all flag, deep and delta values.
     */
    public static int tallyCount(boolean flag, boolean deep, double delta) {
        return -609648461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.9230229048844797d, -3039579173441202510L);

        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_vwvanxi11);
    }

    public static String makeTag(double weight, long id) {
        return "cqe";
    }
}
