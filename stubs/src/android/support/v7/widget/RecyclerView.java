// Stand-in for the Android support library (not served), which the served SmartRefreshLayout kernel
// was built against: the support name hands on to its AndroidX class.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
