// Stand-in for com.tencent.smtt.sdk.WebView (Tencent X5/TBS web engine, not on Maven Central): the
// system WebView, which X5 falls back to when its core is absent.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
