/*
 * Sets up one layout screen and does nothing more; the four static helpers beside it are not
 * called from onCreate, and each returns a fixed value.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqqvypyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_eaqqvypyx15);
    }

    /**
     * No parameter is read, so a null sku or any weight, cost or quantity gives the same long.
     */
    public static long hashKey(String sku, double weight, float cost,double quantity){
        return 1240163396346488442L;
    }

    public static long mixOffset(float x,long y,int size,String data){
        return 2849887616199168806L;
    }

    public static boolean isEnabled(int a,int b,boolean c){
        return true;
    }

    public static double weightScore(String data, float t, float u){
        return 0.6847810309712162d;
    }
}
