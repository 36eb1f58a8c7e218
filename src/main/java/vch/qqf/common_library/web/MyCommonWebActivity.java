package vch.qqf.common_library.web;

import app.webbridge.WebJsBridge;
import lib.sdk.core.browser.activity.BaseWebActivity;

/**
 * The app's web screen: a web page with the app's bridge ({@link WebJsBridge}, as "DRQFQ"), which
 * the bridge also calls back through {@link #loadJavascript(String)}.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        registerJsBridge();
    }

    /** Adds the app's bridges; subclasses add theirs on top. */
    public void registerJsBridge() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void loadJavascript(String script) {
        getWebView().loadUrl(script);
    }
}
