/*
 * Attaches a WebJsBridge, built from the host activity and this fragment, to the fragment's
 * Tencent X5 WebView under the name DRQFQ, after the parent fragment's own bridge setup runs. The
 * static helpers return fixed values, and logEvent and resetState do nothing.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        String prefix = "DRQFQ";
        WebView webView = getWebView();
        logEvent(0.9298830023340072, 8558673919314642400L, -6178738214013388046L);
        // getWebView() can return null here, and then no bridge is attached and setup simply ends.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(),this),prefix);
        }
    }

    public static long computeTimestamp(boolean ignoredFlag, boolean base, long seed) {return 2201473737965155824L;}

    public static void logEvent(double score, long offerType, long factor) {}

    public static void resetState(int position, double signal, double devDensity, float docType) {}

    public static boolean shouldSkip(int channel, long timeout, boolean ready) {return false;}

    public static boolean isReady(float index, double indexPath) {return true;}

}
