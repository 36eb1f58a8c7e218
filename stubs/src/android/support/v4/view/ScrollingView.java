// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against: the support name hands on to its AndroidX class.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
