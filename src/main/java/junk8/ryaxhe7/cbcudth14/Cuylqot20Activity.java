/*
 * Shows one screen from its generated layout after calling cartDiscount and ignoring the float.
 * The helpers hold no cart data.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuylqot20Activity extends Activity {
    public static long cartTax(boolean flag, int index, String name, boolean other) {
        return -3709769781704794581L;
    }

    public static long cartTotal(long id, boolean flag, float weight, boolean other) {
        return 4618283177305406466L;
    }

    /**
     * Empty body: there are no fields in this class for it to clear.
     */
    public static void clearCart() {}

    public static String cartCode(boolean flag) {
        return "rsanm";
    }

    /**
     * index is not read, so any int, negative included, gives the same float.
     */
    public static float cartDiscount(int index) {
        return 0.78652996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        cartDiscount(-1622370152);
        //Generated layout resource
		setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_cuylqot20);
    }

}
