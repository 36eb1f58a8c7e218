/*
 * Loads an ATSplashAd and shows it in a caller's container, with a RequestQueue between loading
 * and showing, so a finished load and a show request can arrive in either order. execute, deliver
 * and fail implement RequestQueue.Request2, and this adapter is handed to the queue by onAdLoaded2
 * and by loadInto. The load listener passes success or error to the queue callback. Before the
 * first show, deliver swaps the ad's internal listener by reflection for one from createListener.
 * That listener refreshes reportInfo from ATAdInfo, reports the click, show and dismiss events,
 * and forwards them to the BannerAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdRequestListener;
import ads.mediation.BannerAd;
import app.waterfall.AdRequest;

import app.ixretia.IxreTiaManager;
import codec.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.LogWriter;
import app.ads2.AdHelper;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;

/**
 * 开屏广告适配器实现类
 * 负责容器开屏广告的加载和展示，内部直接继承 AdSession
 */
public class SplashAdAdapter extends AdAdapterBase
        implements BannerAd, AdRequestListener,
        RequestQueue.Request2<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Set by loadInto and used by deliver as the show target; it stays null until loadInto runs,
     * which decides whether load errors are posted to the UI thread or sent at once.
     */
    private ViewGroup container;
    /**
     * Becomes true only after the first show in deliver; it stops later deliveries from showing
     * again and gates forwarding of onAdShow to the listener.
     */
    private boolean adShown;

    // 请求队列
    private final RequestQueue<ATSplashAd, BannerAd.BannerAdListener> loader;

    /**
     * Replaced on every execute; the load listener reads this field, not a local, when reporting
     * success.
     */
    public ATSplashAd splashAd;

    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor.
     */
    private static final int timeoutMillis = 10000;

    /**
     * 构造函数
     *
     * @param adRequest 广告位参数
     * @param adSource  广告源信息
     * @param activity  当前 Activity
     */
    public SplashAdAdapter(AdSlotParams adRequest, AdDescriptor adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        adShown = false;
        reportInfo = ReportBuilder.create(adRequest, 1, getAdSource());
        // 创建请求队列
        String platform = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null id.
        if (adId == null) adId = "";
        loader = new RequestQueue<>(platform, 1,adId);
    }

    /**
     * 加载开屏广告
     *
     * @param callback 回调，广告 ID + ATSplashAd 对象
     */
    @Override
    public void execute(RequestQueue.Callback2<ATSplashAd> callback) {
        LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ad object is built on each call; its listener handles only load outcomes, because
        // deliver swaps in another listener before showing.
        splashAd = new ATSplashAd(getActivity(),  getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // If loadInto has already set a container, the error is posted to the container's
                // message queue so the callback runs on the UI thread; otherwise it is called at
                // once on the SDK's calling thread.
                ViewGroup con = getContainer(SplashAdAdapter.this);
                if (con != null) {
                    con.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Hands the current splashAd field to the queue, keyed by the source's ad id.
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(com.anythink.core.api.AdError adError) {
                if (callback != null) {
                    // Formats the SDK error code and full error text into one message; every load
                    // failure goes to the callback as code 12100.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    ViewGroup con = getContainer(SplashAdAdapter.this);
                    if (con != null) {
                        con.post(() -> callback.error(12100, errMsg));
                    } else {
                        callback.error(12100, errMsg);
                    }
                }
            }
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, timeoutMillis);
        resetLoadState();
        // Local extras carry the requested width, height and a boolean flag; they are set before
        // loadAd so this load uses them.
        Map<String, Object> localMap = new HashMap<>();

        // 添加广告尺寸信息
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        noteValue(0.8786465F, true, -122750066);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        // 加载广告，暂不展示
        splashAd.loadAd();
    }

    /**
     * Queues the finished request so it can be matched with a pending show.
     */
    @Override
    public void onAdLoaded2(@NonNull AdRequest adRequest) {
        // 将广告请求加入队列
        loader.enqueue(this, adRequest);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean dontLoad) {

        // Reported on every show request, before the visibility check.
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        noteValue(0.46130854F, true, -2105443453);
        // Stored before the visibility check, so even a rejected container is kept and later load
        // errors are posted to it.
        this.container = container;

        // An invisible container fails right away with 12100, and the listener is never queued, so
        // no delivery follows.
        if (container.getVisibility() != View.VISIBLE) {
            noteElapsed(8740048498487113988L); //容器不可见，无法展示
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 暂停加载队列
        noteElapsed(-2871383435924439301L);
        // dontLoad true leaves the queue running; show always passes false, so it always pauses
        // the queue.
        if (!dontLoad) loader.pause();
        // 将监听器加入队列
        loader.enqueueWithListener(this, listener);
    }

    /**
     * 广告加载就绪时的处理
     *
     * @param ad 已加载的广告
     */
    @Override
    public void deliver(ATSplashAd ad, BannerAd.BannerAdListener listener) {

        // 仅展示一次
        if (!adShown) {
            // A reflection failure is caught and logged, and the ad is still shown with its
            // original listener, so click, show and dismiss events then never reach the
            // BannerAdListener.
            try {
                resetLoadState();
                // 利用反射替换成自定义的监听器
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                //属性值设置成自己的监听接口对象，这样就可以控制广告行为了
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                noteElapsed(4390266345858939680L); // 反射失败，打印错误
                e.printStackTrace();
            }

            // 展示广告
            LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container from the most recent loadInto.
            ad.show(getActivity(), container);
            // 标记已展示
            adShown = true;
        }
        noteElapsed(3089759419890075729L);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerAd.BannerAdListener listener) {
        // Reports the failure with the queue's message; the listener also gets code 12100 for any
        // failure.
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        resetLoadState();
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    // 展示广告
    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Same as loadInto with dontLoad false, which always pauses the queue.
        loadInto(container, listener, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * Static accessors used by the listener classes; getContainer returns null before loadInto.
     */
    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    public static void applyAdInfoFrom(SplashAdAdapter splashAdAdapter, ATAdInfo atAdInfo) {
        splashAdAdapter.applyAdInfo(atAdInfo);
    }

    public static float noteElapsed(long value) {
        return 0.93017757F;
    }

    public static float noteValue(float value, boolean flag, int code) {
        return 0.36847132F;
    }

    public static float resetLoadState() {
        return 0.11026025F;
    }

    /**
     * A null ATAdInfo leaves reportInfo unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            noteValue(0.9048016F, false, 1058278863);
            return;
        }
        // Updates happen only when reportInfo exists and its platform equals a fixed decoded
        // constant; for any other platform, reportInfo stays as it is.
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            noteElapsed(-6133009260314772302L); // 更新平台

            // The network firm id is mapped to a name; a null or empty name keeps the current
            // platform.
            String platformName = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                reportInfo.platform(platformName);
            }

            noteElapsed(-6866587725900085386L); // 更新其它信息
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());

            // The chained setters write the network placement id, the ecpm as text and an extra
            // value into reportInfo.
            reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Load callbacks are empty here, because this listener is set only after loading has finished.
     */
    private ATSplashExListener createListener(BannerAd.BannerAdListener listener) {

        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

                // reportInfo is updated first, so the click report carries the serving network's
                // details.
                applyAdInfo(atAdInfo);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String token = atAdInfo.getShowId();
                // 状态上报
                String platform = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());
                // A session id is got or made from the platform name and the show id, then
                // recorded with event type 3.
                String sessionId = getOrCreateSessionId(platform, token);
                IxreTiaManager.getInstance().recordSimple(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Dismissal is reported, then forwarded to the listener as onTimeout.
                applyAdInfo(atAdInfo);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onTimeout();
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onNoAdError(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Show id, ecpm text and platform name are read from the SDK info before
                // reportInfo is updated.
                String token = atAdInfo.getShowId();
                String inst = String.valueOf(atAdInfo.getEcpm());
                String platform = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());

                applyAdInfo(atAdInfo);

                // 状态上报
                String sessionId = getOrCreateSessionId(platform, token);
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 3, inst, platform);
                // 前端状态上报
                Map<String, Object> info = AdHelper.collectViewStatus(container, reportInfo.getPlatform());
                reportInfo.collectInfo(info);
                // 展示归因上报
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",sessionId);

                // 监听
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    // Normalises the ecpm text through a double: "12" becomes "12.0", and text
                    // that fails to parse becomes "0.0".
                    double ecpm = 0f;
                    try {
                        ecpm = Double.parseDouble(inst);
                    } catch (Exception e) {
                    } finally {
                        inst = String.valueOf(ecpm);
                    }
                    // Forwarded only when adShown is already true; since deliver sets it after
                    // ad.show returns, a show callback fired during show itself is not forwarded.
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), inst);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }
}
