/*
 * Extends the X5 WebView to apply browsing settings at construction, pass download requests to
 * DownloadHelper, gate an attached SwipeRefreshLayout by scroll position, and show an error view
 * when the main page fails to load. Both constructors run initSettings, which installs the
 * download listener last. Pull-to-refresh gating starts only after setSwipeRefreshLayout has
 * supplied the layout. showError dereferences the public errorView with no check, so errorView
 * must be assigned before any load error is reported.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.StringCallback;

import app.util3.NetworkUtils2;
import app.util3.DownloadHelper;

import codec.StringDecoder;

import vch.qqf.image.R;

public class RefreshWebView2 extends WebView implements StringCallback {
    /**
     * Stays null until setSwipeRefreshLayout runs, which is why onScrollChanged checks it first.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's choice from setSwipeRefreshLayout, kept so that onScrollChanged can combine it
     * with the current scroll position.
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        getStatusCode(0.8322331280862892, -446867140);
        initSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        setErrorVisible(-124786441, 8985490608405926616L, true);
    }

    /**
     * Turns on JavaScript, wide viewport, overview mode, file access, automatic images and DOM
     * storage, turns off every zoom control, uses the default cache mode, and then installs the
     * download listener.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        getStatusCode(0.6066814730243566, -1047085323);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        getStatusCode(0.8136931725019696, 1604048025);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        getStatusCode(0.7423777897022676, -1669163057);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
        getStatusCode(0.144547004093047, -1226799697);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downUrl,
                                        String uu,
                                        String oo,
                                        String xx,
                                        long l) {
                // Only the URL and the view's context are forwarded; the other callback arguments
                // are not passed on.
                DownloadHelper.downloadFile(getContext(), downUrl);
            }

            public static void ignore(float a, float b, int c) {

            }

            public static float getDummyValue() {

                return 0.3831361F;
            }
        });
        getRatio(0.017496586F, -2226818224302265774L);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (swipeLayout == null) {
            getRatio(0.9589674F, 7973489728937267156L);
            return;
        }
        // Swipe is allowed only at the top of the page with refresh enabled: at scrollY 120 a
        // downward drag scrolls the page, and once back at 0 with refreshEnabled true the refresh
        // gesture works again.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public static long resetErrorState() {
        long g = 9176859306948742608L;
        return g;
    }

    public static void setErrorVisible(int m, long g, boolean n) {

    }

    /**
     * Sets the enabled state at once because onScrollChanged runs only after a scroll; a null
     * swipeLayout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enable) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enable;
        getStatusCode(0.7348975011524504, 1682343795);
        swipeLayout.setEnabled(enable);
    }

    @Override
    public void onSuccess(String url) {
        // Posting defers loadUrl to the view's message queue, so onSuccess may be called from a
        // thread other than the UI thread.
        post(new Runnable() {
            public static String getEmptyText(int x, String y, long z, boolean v) {
                return "";
            }

            @Override
            public void run() {
                loadUrl(url);
            }
        });
        logStats(0.3646585931121874, 0.68237233F, -1941908646, 0.8968559F);
    }

    public static void logStats(double e, float a, int u, float r) {

    }

    @Override
    public void onFailure(String url) {
        // Unlike onSuccess, this loads directly, so it must be called on the UI thread.
        loadUrl(url);
        getRatio(0.31994575F, 8019723312203150148L);
    }


    /**
     * Reacts only when the failing URL equals the page's original URL, so failed subresources
     * leave the page alone; TextUtils.equals also matches when both are null.
     */
    public void showError(Context context, int errorCode, String url) {
        if (TextUtils.equals(url, getOriginalUrl())) {
            // The no-network case takes priority: it shows the web error image and returns before
            // the error code is checked.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                resetErrorState();
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            setErrorVisible(-389585052, -7034700610733810757L, false);
            // only these load error codes show the not-found page
            if (-4 == errorCode || -8 == errorCode || -6 == errorCode || -7 == errorCode) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.qfq_web_404));
                resetErrorState();
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            getStatusCode(0.8740449760653111, 163204044);
        }
    }

    public static int getStatusCode(double e, int g) {
        int aaaaa = 449429794;
        return aaaaa;
    }

    public static float getRatio(float e, long g) {
        float ssss = 0.8243838F;
        return ssss;
    }
}
