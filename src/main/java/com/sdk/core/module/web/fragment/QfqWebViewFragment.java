/*
 * Hosts a web page in a fragment, with a JavaScript bridge, a file picker and ad callbacks.
 * onCreate reads the URL and a JSON page configuration from the arguments or the saved bundle.
 * onCreateView then builds the bridges, wires the web view clients, applies the configuration,
 * registers broadcast receivers and callback-queue entries, and loads the page once a user is
 * logged in. Navigation to URLs outside two decoded prefixes goes to an external activity; other
 * URLs are reloaded in place with the captured referer header. Ad host callbacks pass ad events to
 * the page. The urlLoaded, resumed and pendingReloadCount fields decide when a page load or a
 * deferred reload happens.
 */
package com.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.UserAccount;

import ad.host.AdHostCallback;

import adsdk.AdSdkManager;

import analytics.SdkFacade;

import app.ads2.CallbackQueue;
import app.ads2.MainHandler;
import app.ads2.Resource;

import app.bridge.Callback;
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkApi;
import app.bridge.NetworkBridge;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.StringResolver;
import app.ui.ToastUtils2;
import app.util3.UsageAccessHelper;

import drawable.LoadingDrawable;

import lifecycle.LifecycleCallbacks;

import codec.StringDecoder;

import vch.qqf.image.R;
import app.sdk.core.ad.model.BrowserConfig;
import app.sdk.ads.core.model.UserInfo;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.AdData;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.AdDialogInfo;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.CallbackRecord;
import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.VideoDialogActivity;
import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.VideoDialogActivity2;
import com.sdk.core.ui.widget.RefreshWebView2;
import app.client.core.hybrid.receiver.web.WebLoader;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHostCallback, LifecycleCallbacks {
    /**
     * Request code for the image picker started by openImagePicker; onActivityResult compares
     * against it to send the picker result to whichever file callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL. loadNewPage and readArguments write it, and getLoadUrl reads
     * it back when no page configuration is set.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    private ImageView backButton;
    private JsBridge2 webInterface;
    private ImageView closeButton;
    private RefreshWebView2 webView;
    private String url;
    private JsBridge jsBridge;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Single-URI callback stored by the openFileChooser overloads; onActivityResult answers it
     * only when filePathCallback is null, then clears it so it is answered once.
     */
    private ValueCallback<Uri> uploadMessage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserConfig pageConfig;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroyView, so those
     * two calls must stay paired across the view lifecycle.
     */
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest; the
     * shouldOverrideUrlLoading paths send it back as an extra header when they reload a URL in
     * place.
     */
    private String referer;
    /**
     * Multi-URI callback stored by onShowFileChooser; handleFileChooserResult answers it and sets
     * it to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts calls to reloadIfResumed. loadNewPage resets it to 0, and onAdClosed loads its
     * decoded URL only when the count is above zero.
     */
    private int pendingReloadCount = 0;
    /**
     * Guard for loadHomePage so the page is loaded once; loadNewPage clears it so a new URL can be
     * loaded.
     */
    private boolean urlLoaded;
    /**
     * Starts false and is set true only by the first onAdClosed. Until then onPause and onResume
     * are not passed to the web view, and reloadIfResumed only counts.
     */
    private boolean resumed = false;
    /**
     * MD5 of url, used as the CallbackQueue key in loadUrls; it stays null when url is empty,
     * which makes syncCookies return early.
     */
    private String resolvedUrl;
    /**
     * Created in onCreateView; updateLoadingView and onAdFailed post delayed work on it, so they
     * must not run before onCreateView.
     */
    private MainHandler adHandler;
    /**
     * Kept so that a result with request code 17 can bind the same record again in
     * onActivityResult.
     */
    private CallbackRecord shareInfo;

    /**
     * Handlers that interceptRequest asks in insertion order. initViews adds a NetworkBridge
     * first, and addInterceptor appends any others after it.
     */
    private final List<NetworkApi> interceptors = new ArrayList<>();
    private app.bridge.AdServiceImpl webViewManager;


    /**
     * Expects jsBridge and webInterface to exist already, because registerJsInterfaces at the end
     * adds both to the web view; onCreateView creates them before calling this. getActivity2
     * returns the activity stored in onAttach.
     */
    private void initViews(View root) {
        // Initialize views
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        webViewManager = new app.bridge.AdServiceImpl(getActivity2(),webView);
        interceptors.add(new NetworkBridge());
        // Calls that the page makes under this decoded handler name go to interceptRequest, which
        // hands them to the interceptors list.
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::interceptRequest);

        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshButton = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);

        // Setup WebView
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the web view itself, because
        // showError uses them when a load fails.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        // Setup click listeners
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // Setup WebView client based on SDK version and device
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isSpecialDevice()) {
            try {
                Field wvField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                wvField.setAccessible(true);
                WebView webViewTemp = (WebView) wvField.get(webView);
                webViewTemp.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // This branch hides the loading image and stops the refresh spinner, but
                        // does not inject scripts or show the error view as the X5 client does.
                        updateLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // A URL that starts with neither decoded prefix goes to an external
                        // activity if one resolves for it, and otherwise a toast is shown.
                        // Returning true in every case stops the web view from navigating by
                        // itself; URLs that match a prefix are reloaded explicitly so the referer
                        // header can be attached.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (null == intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager())) {
                                ToastUtils2.showShort(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        } else {
                            // When no referer has been captured, the header map is sent empty;
                            // both branches load the same URL, so only the headers differ.
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // X5 client for all other devices. It injects scripts, manages the loading and error
            // views, captures the referer and routes navigation.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Scripts are injected both when a page starts and when it finishes, so they
                    // are present early and again after the document is complete.
                    if (null != getWebViewManager(QfqWebViewFragment.this)) {
                        getWebViewManager(QfqWebViewFragment.this).injectScripts();
                    }
                    updateLoadingView(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    if (null != getWebViewManager(QfqWebViewFragment.this)) {
                        getWebViewManager(QfqWebViewFragment.this).injectScripts();
                    }
                    updateLoadingView(View.VISIBLE);
                    // Hides any earlier error view at the start of each load, so a retry that
                    // succeeds leaves no stale error on screen.
                    getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Both onReceivedError overloads pass the error code and the failing URL to
                    // showError on the wrapper, which shows the stored error view.
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public @Nullable
                WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Only watches requests: when a decoded header is present, its value is saved
                    // as the referer, and the default response is returned. Subresource requests
                    // count too, so later navigations carry the last value seen.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (null == intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager())) {
                            ToastUtils2.showShort(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError sslError) {

                    super.onReceivedSslError(view, handler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), i, s1);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker;
        // onShowFileChooser returns true to tell the web view that its callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchFileChooser(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }

            // These overloads have no @Override and take fewer arguments; they store a single-URI
            // callback just like the three-argument version.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }
        });

        registerJsInterfaces();
    }

    /**
     * Exposes the two bridges to page scripts under two decoded names. Both objects must be
     * non-null when this runs, which onCreateView ensures.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar, sets the toolbar top
     * margin from SdkFacade depending on window translucency, and sets the refresh button and
     * pull-to-refresh from the button info. Any exception is printed and the remaining steps are
     * skipped.
     */
    public void applyPageConfig(BrowserConfig config) {
        if (config != null) {
            try {

                applyStatusBar();

                FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbar.getLayoutParams();

                if (SdkFacade.isWindowTranslucent((Activity) getHostActivity(QfqWebViewFragment.this))) {
                    rl.topMargin = SdkFacade.getWindowHeight(getHostActivity(QfqWebViewFragment.this));
                } else {

                    rl.topMargin = SdkFacade.getWindowFlags((Activity) getHostActivity(QfqWebViewFragment.this));
                }
                toolbar.setLayoutParams(rl);

                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (null == swipeRefreshLayout) {
                        // Returning here skips only the pull-to-refresh setup; the refresh button
                        // visibility has already been set.
                        return;
                    }

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed decoded string instead of calling
                                // reload, so what it does is set by that string, not by the
                                // current page.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {

                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) return;
        if (null == filePathCallback) return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }

        filePathCallback.onReceiveValue(results);
        // Cleared after one delivery, so a later picker result cannot answer a callback the page
        // has already received.
        filePathCallback = null;
    }

    /**
     * Static entry point so the anonymous chrome client can start the picker on its outer
     * fragment.
     */
    public static void launchFileChooser(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Starts an activity with a decoded action and MIME type on the external images URI; the
     * result comes back through onActivityResult with FILE_CHOOSER_REQUEST_CODE. If the start
     * throws, the error is swallowed and the stored callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Both arguments must be non-empty. Gson returns null for JSON text "null", which shows the
     * same toast, while malformed JSON throws from fromJson here.
     */
    public void loadNewPage(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(config, BrowserConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets deferred reloads, then stores and persists the new URL. Since pageConfig is now
        // non-null, loadHomePage loads this url directly instead of the cached one.
        pendingReloadCount = 0;
        this.url = url;

        // Persist URL
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(urlCacheKey, this.url);

        // Reload page
        this.urlLoaded = false;
        loadHomePage();
    }

    /**
     * These static accessors let the anonymous clients and outside bridge classes read and write
     * the fragment's private state.
     */
    public static JsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        return fragment.referer = referer;
    }

    public static String getUrl(QfqWebViewFragment fragment){
        return fragment.url;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback filePathCallback) {
        return fragment.filePathCallback = filePathCallback;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback uploadMessage) {
        return fragment.uploadMessage = uploadMessage;
    }

    /**
     * Goes through loadHomePage, so a login success loads the page only if it has not been loaded
     * yet.
     */
    public static void loadAfterLogin(QfqWebViewFragment fragment) {
        fragment.loadHomePage();
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingView(visibility);
    }

    /**
     * Fragment arguments take priority; the bundle passed in is used only when there are no
     * arguments, and if both are null, bundle.getString throws. A non-empty url is persisted. An
     * empty config leaves pageConfig null, so loadHomePage falls back to the cached URL.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle  savedInstanceState= getArguments();

        String config = null;
        if (savedInstanceState == null) {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }

        if (!DeviceUtils2.isNullOrEmpty(config)) {
            this.pageConfig = new Gson().fromJson(config, BrowserConfig.class);
        }
    }


    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the view is returned unattached, as onCreateView
        // requires, and the root's XML layout parameters are not resolved against a container.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    /**
     * Apply status bar configuration from page config
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Passes a fully transparent colour string and the dark flag from the status-bar
            // settings; nothing is done without a config or status-bar entry.
            SdkFacade.showInterstitialAd(getActivity(), true, "#00000000", pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Load the page URL once
     */
    private void loadHomePage() {
        // Without a page configuration, the URL comes from getLoadUrl, which is the cached URL or
        // a token plus a decoded suffix; with a configuration, it is the url field.
        if (urlLoaded) {
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(getLoadUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * Handle login state and load page
     * - Verify user login state
     * - If user not present → trigger login, then load on success
     * - If present → load page
     */
    private void checkLoginAndLoad() {

        // If the login fails, nothing else happens, so the page stays unloaded until loadNewPage
        // or another login success loads it.
        if (AdSdk.getInterstitialLoader().getUser() == null) {

            AdSdk.getInterstitialLoader().login(new UserAccount.LoginCallback() {
                @Override
                public void onLoginSuccess(UserInfo user, String avatarUrl) {
                    loadAfterLogin(QfqWebViewFragment.this);
                }

                @Override
                public void onLoginFailed(String error) {
                }
            });
        } else {

            loadHomePage();
        }
    }

    /**
     * Called from onDestroy. It removes both CallbackQueue entries that loadUrls registered, under
     * the MD5 key and under the prefixed key. It returns early when nothing was registered.
     */
    private void syncCookies() {

        if (null == resolvedUrl) {
            return;
        }

        if (DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }

        CallbackQueue.getInstance().removeByKey(resolvedUrl);
        CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    private String getLoadUrl() {
        MMKV kv = MMKV.defaultMMKV();
        // Falls back to a URL built from StringResolver.getToken plus a decoded suffix when MMKV
        // holds nothing or an empty string under the key.
        String url = kv.decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            return url;
        } else {
            return StringResolver.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The visibility is set first and then read back, so only a shown view starts the lazily
     * created drawable. Each show posts its own 5000 ms hide on adHandler. A show at 0 s and
     * another at 3 s are both hidden at 5 s by the first timeout. Hiding stops the drawable, and
     * exceptions are only printed.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //设置5s超时后取消动画
                adHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The delayed task hides the view through runOnUiThread on the host
                        // activity, so it needs the fragment to still be attached.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {

                if (null != loadingDrawable) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Register download and share result broadcast receivers
     */
    private void registerReceivers() {
        // Both receivers come from one WebLoader bound to the web view and webInterface. They are
        // registered with the local broadcast manager of the activity stored in onAttach, so
        // onAttach must have run.
        WebLoader webLoader = new WebLoader(webView, webInterface);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (filePathCallback != null) {

                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareInfo(shareInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved state is used only when getArguments returns null, as readArguments checks.
        readArguments(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.webInterface = new JsBridge2(this);
        this.jsBridge = new JsBridge(this);
        this.jsBridge.setFragment(this);
        this.adHandler = new MainHandler();

        View root = inflateView(inflater);

        // Initialize views and bridges
        initViews(root);

        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            if (null == AdSdkManager.getInstance().getToken2()) {

                activity.finish();
            }
        }

        // Register receivers
        registerReceivers();

        loadUrls();

        // Check login state and load page after login
        checkLoginAndLoad();

        return root;
    }

    /**
     * Registers two CallbackQueue entries keyed by the MD5 of url and by a decoded prefix plus
     * that key. The first loads a string built from decoded pieces around the delivered value and
     * the current url; the second loads a fixed decoded string. Nothing is registered for an empty
     * url.
     */
    private void loadUrls() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {

            resolvedUrl = DeviceInfoUtils.md5(url);
            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });


        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors registerReceivers; this needs the activity reference from onAttach, which is
        // still set at this point.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        syncCookies();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both lifecycle calls reach the web view only after onAdClosed has set resumed.
        if (resumed) {
            if (null != webView) webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (null != webView) webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Reload button click listener - with rotation animation
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start 360-degree rotation animation
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                // Reload repeats the current page with the web view's own reload, while
                // pull-to-refresh loads a fixed decoded string.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's retry reloads the current page; onPageStarted then hides the
                // error view again.
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    private void onEmptyHook() { }

    @Override
    public Activity getCurrentActivity() {
        // Returns null while getActivity2 returns the attached activity, so callers that use this
        // method get no activity from this fragment.
        return null;
    }

    @Override
    public void evaluateJs(String method, final int size) {

        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + size + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalUrl = url;
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(finalUrl);
            }
        });
    }

    @Override
    public void onAdShown() {

        // Each ad event is passed to the page through one Resource call on the web view: shown,
        // reward, click and verification each use their own sender.
        Resource.sendDefault(webView);
    }

    @Override
    public void onAdClosed() {

        // Acts only on the first close. It sets resumed and, if reloadIfResumed was called before,
        // loads the decoded URL once. For example, two earlier reloadIfResumed calls give a count
        // of 2 and one load here; later closes do nothing.
        if (!resumed) {
            resumed = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onReward(String transactionId, String reward) {

        Resource.sendMessage(webView, transactionId, reward);
    }

    @Override
    public void onAdClicked() {

        Resource.sendEmpty(webView);
    }

    @Override
    public void onVerify(boolean verified, String errorMessage) {

        Resource.sendReport(webView, verified, errorMessage);
    }

    @Override
    public void onAdFailed(int type, String data) {
        // Type 1 parses AdData and opens VideoDialogActivity2; type 2 parses AdDialogInfo and
        // opens VideoDialogActivity; other types and empty data are ignored. After opening, it
        // schedules showVideoAdWithType after adConfig.time seconds, so a time of 3 means 3000 ms.
        // Parsing errors or a missing adConfig are swallowed.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdData adData = new AdData();
                    adData.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent extraIntent = new Intent();
                        extraIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        extraIntent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(extraIntent);
                    }
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);

                    final AdDialogInfo adDialog = new AdDialogInfo();
                    adDialog.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent extraIntent = new Intent();
                        extraIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDialog);
                        extraIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(extraIntent);
                    }
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adDialog.adConfig.adType, adDialog.adConfig.adCode, null);
                        }
                    }, adDialog.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onAdError(String error) {

    }

    @Override
    public Fragment getSiblingFragment() {
        return null;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static RefreshWebView2 getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static app.bridge.AdServiceImpl getWebViewManager(QfqWebViewFragment fragment) {
        return fragment.webViewManager;
    }

    /**
     * Duplicates, compared with equals, are skipped; new handlers are asked after those already in
     * the list, including the NetworkBridge added in initViews.
     */
    public void addInterceptor(NetworkApi infoGetter) {
        if (!interceptors.contains(infoGetter)) {
            interceptors.add(infoGetter);
        }
    }

    /**
     * Asks each handler in order and stops at the first one whose invocation returns true. If none
     * handles the call, IllegalArgumentException goes back to the caller registered in initViews.
     */
    private void interceptRequest(Map params, Callback callback) throws Throwable {
        boolean result = false;
        for (NetworkApi infoGetter : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(infoGetter, params, callback)) {
                result = true;
                break;
            }
        }
        if (!result) throw new IllegalArgumentException();
    }

    /**
     * Stores the record so a request-code 17 result can bind it again, then starts the usage check
     * with this fragment.
     */
    public void bindShareInfo(CallbackRecord shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.startUsageCheck(shareInfo, this);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }


    /**
     * Loads a fixed URL into the web view, if present
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call adds to the count, but the load happens only once resumed is true; before that,
     * onAdClosed performs a single deferred load. The count goes back to zero only in loadNewPage.
     */
    public void reloadIfResumed() {
        pendingReloadCount += 1;

        if (null != webView && resumed && pendingReloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }
}
