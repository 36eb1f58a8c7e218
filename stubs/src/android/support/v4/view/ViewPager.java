// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against: the support name hands on to its AndroidX class.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
