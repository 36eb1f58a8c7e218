package lib.sdk.core.browser.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.ad.model.BrowserConfig;

/**
 * A screen that shows one web page: the URL, title and page config ({@link BrowserConfig} JSON, whose
 * pull-to-refresh switch it applies) come from the intent; subclasses add their bridges in
 * {@link #addJsInterfaces()} before the page loads.
 */
public class BaseWebActivity extends Activity {
    /** The intent extras the app's callers open a web page with. */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_TITLE = "title";

    private WebView webView;
    private FrameLayout contentGroup;
    private SwipeRefreshLayout swipeRefreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        root.addView(contentGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openOutside(url);
            }
        });
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        swipeRefreshLayout.addView(webView);
        contentGroup.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            try {
                BrowserConfig pageConfig = new Gson().fromJson(config, BrowserConfig.class);
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    swipeRefreshLayout.setEnabled(pageConfig.getButtonInfo().hasPullToRefresh());
                }
            } catch (RuntimeException ignored) {
                // not a page config: the page opens with the defaults
            }
        }
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Web links stay in the page; any other scheme (an app, a store, a phone number) leaves as an intent. */
    boolean openOutside(String url) {
        Uri uri = Uri.parse(url);
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app takes it: the page stays as it is
        }
        return true;
    }

    /** Adds the page's bridges; the base adds none. */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    /** The pull-to-refresh around the web view (off unless the page turns it on). */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The frame that holds the web view, inside a vertical LinearLayout. */
    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
