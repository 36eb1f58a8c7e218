package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebJsBridge;
import hwm9.jjasulup2.hipu7.webview.CommonWebFragment;
import lib.sdk.core.browser.activity.BaseWebActivity;

/**
 * The app's web tab: a {@link CommonWebFragment} that also carries the app's bridge
 * ({@link WebJsBridge}, as "DRQFQ"), which calls back through {@link #loadJavascript(String)}. Its
 * page (URL and page config) comes in the arguments its callers set, under the web screen's keys.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null && args.getString(BaseWebActivity.EXTRA_URL) != null) {
            loadNewPage(args.getString(BaseWebActivity.EXTRA_URL), args.getString(BaseWebActivity.EXTRA_PAGE_CONFIG));
        }
    }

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
