// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against: the support name hands on to its AndroidX class.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
