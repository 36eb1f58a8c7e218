// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against; the app has no support-library views, so these only answer its type checks.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
