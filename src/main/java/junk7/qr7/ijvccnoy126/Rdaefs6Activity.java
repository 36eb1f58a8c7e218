/*
 * Shows one layout screen, and onCreate calls none of the static helpers. Each helper ignores its
 * parameters: clearReviews has an empty body and the others return fixed numbers, so a null hash
 * or text argument has no effect.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdaefs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_rdaefs6);
    }

    public static long computeRating(long productId , String signatureHash){return 8601382626903127385l;}

    public static long computeReviewScore(long currentTs , String textFrom , float x, long y ){return -7408752970417711184l;}

    public static void clearReviews(long randomId){}

    public static long countReviews(long currentTs , int reviewId){return 4989245891674440411l;}

    public static int readReviewCode (int reviewId , String reviewValue){return -17627562;}
}
