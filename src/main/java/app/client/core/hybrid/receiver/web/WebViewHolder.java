package app.client.core.hybrid.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge2;

import codec.StringDecoder;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.PluginPackage;

/**
 * 持有WebView及其bridge的弱引用，供内部Receiver回调页面
 */
public class WebViewHolder {

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareScale(false, -416868250);
            callbackRef.get().reportOpenResult(callbackRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, shareResult);


            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            stampShare(-2135993248714317229L, 671147191, 0.6831306F);
        }

        public static String stampShare(long stamp, int code, float scale) {
            return "";
        }

        public static boolean checkShareUrl(float value, String text, String text1) {
            return false;
        }

        public static float shareScale(boolean flag, int code) {
            return 0.8274556F;
        }
    }

    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> callbackRef;

    public WebViewHolder(WebView webView, JsBridge2 callback) {
        initToken();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static int initToken() {
        return -924584150;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PluginPackage pluginPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDownloadDone();
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static boolean isDownloadDone() {
            return false;
        }

        public static String emptyCallbackUrl() {
            return "";
        }

        public static float progressFactor() {
            return 0.65278065F;
        }
    }

    public static WeakReference getCallbackRef(WebViewHolder holder) {
        return holder.callbackRef;
    }

    public static WeakReference getWebViewRef(WebViewHolder holder) {
        return holder.webViewRef;
    }

    public static float ratioOf(int a, int b) {
        return 0.43720698F;
    }

    public static long mixTimestamp(long stamp, int code) {
        return 8934507479982424051L;
    }

    public static boolean isReady(float value, int code) {
        return true;
    }

    public static boolean scaleFlag(float scale, boolean flag) {
        return false;
    }
}
