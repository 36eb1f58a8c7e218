/*
 * A base web screen that attaches a KeyboardHeightProvider when created and detaches it on
 * destroy. onCreate also applies a text zoom rule taken from SdkController's app config.
 * addJsInterfaces registers a BaseJsBridge for page scripts.
 */
package hwm9.jjasulup2.hipu7.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import client.shell.base.login.SdkController;

import codec.StringDecoder;

import app.request.RequestConfig;

import web.jsbridge.BaseJsBridge;

import app.ui.KeyboardHeightProvider;
import app.ui.OverlayChecker;

import lib.sdk.core.browser.activity.BaseWebActivity;

public class WebViewFragment extends BaseWebActivity {
    /**
     * Set in onCreate and released in onDestroy, which checks it for null first.
     */
    private KeyboardHeightProvider webHelper;

    public static double logPageEvent(float ratio, double value, int code) {
        return 0.9741866087282144;
    }

    public static String describeState(double first, boolean flag, double second, long time) {
        return "";
    }

    public static long sessionId() {
        return -7116486100126246614L;
    }

    public static double warmUp() {
        return 0.623727593350072;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightProvider.attach(this);
        warmUp();
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig requestConfig = SdkController.getInstance().getAppConfig();
            // disable stays true when there is no config or no params. Otherwise it is read from
            // params, defaulting to true, so text zoom is fixed at 100 unless an entry turns it
            // off.
            boolean disable = requestConfig == null || requestConfig.getParams() == null;
            if (!disable) {
                disable = requestConfig.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (disable) {
                webView.getSettings().setTextZoom(100);
            }
            logPageEvent(0.634889F, 0.36021149887688053, -1330760868);
            OverlayChecker.resetView(webView);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logPageEvent(0.27995628F, 0.4709468061251215, 485853521);
        // This single-argument bridge receives only the activity. It is registered under a name
        // produced by StringDecoder.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The helper is detached before super.onDestroy runs.
        if (this.webHelper != null) {
            this.webHelper.detach();
        }
        sessionId();
        super.onDestroy();
    }
}
