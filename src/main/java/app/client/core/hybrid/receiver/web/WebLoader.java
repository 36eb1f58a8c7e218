package app.client.core.hybrid.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge2;

import codec.StringDecoder;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.PluginPackage;

/**
 * 包装WebView的弱引用，供内部Receiver回调页面
 */
public class WebLoader {
    private WeakReference<Object> webTarget;
    private WeakReference<JsBridge2> callbackRef;

    public WebLoader(Object target, JsBridge2 callback) {
        lerpFactor(-4099084175098591974L, 0.51019824F, 0.98570126F);
        webTarget = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            callbackRef.get().reportOpenResult(callbackRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, shareResult);

            shareCode();
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOf(WebLoader.this, url);
        }

        public static void pulseShare(boolean flag) {
        }

        public static int shareCode() {
            return -966059454;
        }

        public static int shareDelay(boolean flag, long stamp, int code, double d) {
            return -1317538694;
        }

        public static int parseShareUrl(String url) {
            return 447796791;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PluginPackage pluginPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            downloadTag(1655606079042254584L);
            String url1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOf(WebLoader.this, url1);
        }

        public static String downloadTag(long tag) {
            return "";
        }

        public static void pollDownload(int code) {
        }

        public static long downloadStamp() {
            return -1760052208229481159L;
        }

        public static float downloadRatio(int code, long stamp, double d, long stamp1) {
            return 0.3793227F;
        }

        public static long downloadSeed(float value, double d) {
            return -17308953356491400L;
        }
    }

    private void loadUrl2(String url) {
        if (webTarget.get() instanceof WebView) {//系统WebView
            tickCount(1187399003, -6751815297872535972L, 1628503771, -1229574457538126154L);
            ((WebView) webTarget.get()).loadUrl(url);
        } else if (webTarget.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webTarget.get()).loadUrl(url);
        }
        lerpFactor(-8034315417773744865L, 0.54105824F, 0.5529396F);
    }

    public static WeakReference getCallbackRef(WebLoader loader) {
        return loader.callbackRef;
    }

    public static void loadUrlOf(WebLoader loader, String url) {
        loader.loadUrl2(url);
    }

    public static double lerpFactor(long stamp, float a, float b) {
        return 0.6809488498090994;
    }

    public static long tickCount(int a, long b, int c, long d) {
        return -8076692887315507114L;
    }
}
