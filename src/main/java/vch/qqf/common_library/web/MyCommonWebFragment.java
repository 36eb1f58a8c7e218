package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebJsBridge;
import hwm9.jjasulup2.hipu7.webview.CommonWebFragment;

/**
 * The app's web tab: a {@link CommonWebFragment} that also carries the app's bridge
 * ({@link WebJsBridge}, as "DRQFQ"), which calls back through {@link #loadJavascript(String)}.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        setupJsBridge();
    }

    /** Adds the app's bridges; subclasses add theirs on top. */
    public void setupJsBridge() {
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void loadJavascript(String script) {
        getWebViewInstance().loadUrl(script);
    }
}
