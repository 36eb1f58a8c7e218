/*
 * Sets up a web page fragment from the app config and keeps pull-to-refresh and a visibility flag
 * in step with scrolling and lifecycle events. onCreateView lets QfqWebViewFragment inflate the
 * view, then may set mixed content mode 0 and may fix text zoom at 100 percent, based on
 * SdkController's config. registerJsInterfaces exposes a BaseJsBridge to page scripts.
 * applyPageConfig installs a scroll listener that enables the swipe refresh layout only while the
 * page is at its top. onResume, onPause and onHiddenChanged all go through updateVisible, which
 * calls onFragmentVisible only when the visible field changes.
 */
package hwm9.jjasulup2.hipu7.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.shell.base.login.SdkController;

import codec.StringDecoder;

import app.request.RequestConfig;

import web.jsbridge.BaseJsBridge;

import app.ui.OverlayChecker;

import app.sdk.core.ad.model.BrowserConfig;
import com.sdk.core.ui.widget.RefreshWebView2;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility passed on. It starts false, so the first onResume counts as a
     * change and triggers onFragmentVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.16527940101552063, -357173722, 0.860501948138602);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // noZoom defaults to true, so text zoom stays at 100 when there is no config or no params.
        // A params entry, read under a key from StringDecoder with default true, can turn it off.
        boolean noZoom = true;
        markProgress(0.6091032230612773, 63952676);
        //加载布局
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig appConfig = SdkController.getInstance().getAppConfig();
        if (appConfig != null) {
            applyScrollState(false);
            if (appConfig.isCompressed()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets an HTTPS page load
                // HTTP subresources. It is set only when the config reports isCompressed.
                getWebViewInstance().getSettings().setMixedContentMode(0);
            }
            if (appConfig.getParams() != null) {
                noZoom = appConfig.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        markProgress(0.11661254258435483, 1184504835);
        if (noZoom) {
            // A fixed text zoom of 100 stops the system font size setting from scaling page text.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        OverlayChecker.resetView(getWebViewInstance());
        markProgress(0.34915720243257886, -394387079);
        return view;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        recordMetric(0.13428653031186766, 961116834, 0.21490337693149575);
        // The bridge receives both the host activity and this fragment. It is exposed to page
        // scripts under a name produced by StringDecoder.
        getWebViewInstance().addJavascriptInterface(new BaseJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(BrowserConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // With no page config or no button info, pull-to-refresh counts as wanted. Otherwise
        // hasPullToRefresh decides.
        boolean canPull = pageConfig == null || pageConfig.getButtonInfo() == null ? true : pageConfig.getButtonInfo().hasPullToRefresh();
        logAction(0.2677945F, 0.18888837F);
        // If this returns, no scroll listener is installed, and the refresh layout keeps whatever
        // state the parent gave it.
        if (getSwipeRefreshLayout() == null || !canPull) {
            return;
        }
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // its top. In that case refresh is switched off at once, so a downward drag scrolls the
        // page.
        if (getWebViewInstance().canScrollVertically(-1)) {
            ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
        getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    /**
     * The listener is installed only after getSwipeRefreshLayout was found non-null, so it is not
     * null-checked here. The layout is toggled only when its enabled state disagrees with the page
     * position. At the top with refresh disabled, it is set to true. Below the top with refresh
     * enabled, it is set to false. Otherwise nothing changes.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        applyScrollState(true);
        if (canScrollUp) {
            // WebView 不在最顶部，判断 SwipeRefreshLayout 是否开启，状态不对则重置
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 在最顶部，未开启则打开，满足下拉刷新功能
            if (!getSwipeRefreshLayout().isEnabled()) {
                applyScrollState(true);
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Repeats are dropped: an onResume after onHiddenChanged(false) finds visible already true and
     * skips onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            markProgress(0.4392876050922797, 272554217);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Public, and it sets visible itself, so a direct call skips the change check in
     * updateVisible. Becoming visible calls reloadIfResumed, and becoming invisible calls
     * reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.visible = visible;
        applyScrollState(true);
        if (visible) {
            reloadIfResumed();
        } else {
            reloadPage();
        }
        recordMetric(0.041324637506282236, 381115127, 0.5779394028003426);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        applyScrollState(false);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hidden;
        // The argument is inverted because the field tracks visibility, not hidden state.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        logAction(0.34996766F, 0.84035766F);
        // Resume and pause share the same flag as hide and show, so either path counts only once.
        updateVisible(true);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(0.523209045218047, -1162354238, 0.6449164944360074);
        updateVisible(false);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        // Visibility is not changed here, because onPause has already set it to false.
        super.onStop();
        logAction(0.40157175F, 0.5103643F);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float applyScrollState(boolean enabled) {
        return 0.40816605F;
    }

    public static void logAction(float start, float end) {
    }

    public static double markProgress(double progress, int step) {
        return 0.6546515017320801;
    }

    public static double recordMetric(double value, int code, double weight) {
        return 0.48003355169683937;
    }
}
