// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against: the support name hands on to its AndroidX class.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
