/*
 * A WebView set up for JavaScript and DOM storage with zoom disabled, which passes download URLs
 * to DownloadHelper. It keeps an attached SwipeRefreshLayout enabled only while the page is
 * scrolled to the top and refresh is allowed. It shows errorView when the current page fails to
 * load. As a StringCallback, onSuccess loads the given URL through post, while onFailure loads its
 * URL directly on the calling thread.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.StringCallback;

import app.util3.NetworkUtils2;
import app.util3.DownloadHelper;

import codec.StringDecoder;

import vch.qqf.image.R;

/**
 * 处理上下拉刷新冲突
 */
public class RefreshWebView extends WebView implements StringCallback {
    private Activity activity;
    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flagOff();
        // The cast throws ClassCastException unless the view is created with an Activity context.
        activity = (Activity) getContext();
        flagOff();
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.downloadFile(getContext(), s);
            }

            public static String emptyLabel(boolean flag, double ratio, float scale, int count) {
                return "";
            }

            public static int seedValue(long seed, double ratio) {
                return -2127233137;
            }

            public static long stampValue(boolean flag) {
                return 7365705443469903223L;
            }

            public static boolean isPending(boolean flag, float scale, boolean strict) {
                return false;
            }
        });
        flagOff();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        verifyTag("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        verifyTag("");
        settings.setLoadsImagesAutomatically(true);
        //存储，打开数据库
        settings.setDomStorageEnabled(true);
        //是否使用内置的缩放机制
        settings.setBuiltInZoomControls(false);
        //是否支持缩放
        settings.setSupportZoom(false);
        checkMode(0.40955555f, 0.11678864053789217, 1004578891);
        //是否使用webview内置的缩放控件
        settings.setDisplayZoomControls(false);

        //缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //当加载的页面需要https和http混合的时候，webview不加载图片
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //是否阻塞加载图片
        settings.setBlockNetworkImage(false);
        verifyTag("");
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        flagOff();
        if (swipeRefresh == null) {
            return;
        }
        // Allows pull-to-refresh only at the very top and only when enabled by the caller.
        // Otherwise, scrolling up inside the page would trigger a refresh.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        checkMode(0.38826162f, 0.18079810123251905, 786440648);
    }

    /**
     * refreshLayout must not be null, since it is enabled right away. Until this is called,
     * onScrollChanged does nothing.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.swipeRefresh = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        checkMode(0.60941297f, 0.6250062675966142, -53174846);
        swipeRefresh.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(final String url) {
        // Posting runs loadUrl on the view's own thread, whatever thread called onSuccess.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                decoyValue(0.51645684f, -7845740766907180215L, 0.5130297f, 0.09748116206114166);
            }

            public static double decoyValue(float scale, long seed, float ratio, double weight) {
                return 0.8120244705276712;
            }
        });
    }

    /**
     * 网络异常加载失败页面
     */
    public void showErrorPage(Context ctx, int errorCode, String errorUrl) {
        // Ignores errors for any URL other than the page's original URL, such as subresource
        // failures.
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }
        // With no network it shows the offline picture and text. With a network, only
        // authentication, timeout, connect and I/O errors show the second picture. Other codes
        // leave errorView as it was, and errorView must already be assigned.
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            checkMode(0.80816996f, 0.03586007388484047, -753098133);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            verifyTag("");
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                verifyTag("");
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(
                        R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        verifyTag("");
    }

    @Override
    public void onFailure(String originUrl) {
        // Loads without posting, so this must be called on the WebView's thread.
        loadUrl(originUrl);
        checkMode(0.5908806f, 0.026441382449400974, 1392377834);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkMode(0.057467937f, 0.7330607690336985, -1652084570);
        activity = (Activity) getContext();
        verifyTag("");
        configureSettings();
    }

    public static boolean flagOff() {
        return false;
    }

    public static boolean checkMode(float count, double min, int strict) {
        return true;
    }

    public static boolean verifyTag(String tag) {
        return true;
    }
}
