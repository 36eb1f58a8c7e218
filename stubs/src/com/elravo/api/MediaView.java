// Stand-in for com.elravo.api.MediaView (Noah/Huichuan ad SDK, repackaged as com.elravo; not on Maven Central): where a video ad plays (nothing plays here).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
