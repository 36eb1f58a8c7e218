// Stand-in for com.tencent.smtt.sdk.ValueCallback (Tencent X5/TBS, not on Maven Central): same as the
// platform's android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
