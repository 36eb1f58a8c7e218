package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;

/**
 * The page's share bridge: keeps what the page is sharing, so that the share result can be reported
 * and handed back to the page.
 */
public class JsBridge2 {
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;
    private final WeakReference<QfqWebViewFragment> fragmentRef;

    public JsBridge2(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void setShareInfo(String title, String desc, String channel) {
        shareTitle = title;
        shareDesc = desc;
        shareChannel = channel;
    }

    /** Reports the result of an action the page started, through the page's main bridge. */
    public void reportOpenResult(String extraDataJson, String methodName, String paramValue, int resultCode) {
        QfqWebViewFragment fragment = fragmentRef.get();
        if (fragment != null && QfqWebViewFragment.getJsBridge(fragment) != null) {
            QfqWebViewFragment.getJsBridge(fragment).reportAction(extraDataJson, methodName, paramValue, resultCode);
        }
    }
}
