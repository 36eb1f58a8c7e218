/*
 * Activity that only inflates its layout. Its four static helpers compute nothing from their
 * arguments, and each returns one constant of its type.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urythttgj17Activity extends Activity {

    /**
     * Both factors are ignored, so scaleBoth(0, 2f, 3f) gives the same float as any other call.
     */
    public static float scaleBoth(int id, float factor, float factor2) {
        return 0.11369473f;
    }









    public static float weightByTag(String label, long stamp, float factor) {
        return 0.18213099f;
    }

    /**
     * The index does not depend on the range, and start greater than end makes no difference.
     */
    public static int rollIndex(long start, long end, double weight, boolean enabled) {
        return 1404333572;
    }













    /**
     * The count is negative for every label and weight.
     */
    public static int countMatches(String label, double weight) {
        return -459668517;
    }











    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_urythttgj17);
    }












}
