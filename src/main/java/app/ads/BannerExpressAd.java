/*
 * Shows a Pangle (TTAdSdk) banner express ad through the DrawAd interface. showInContainer stores
 * the target container and listener, builds an AdSlot and starts an asynchronous banner load. On
 * success the first returned ad is kept, the interaction and dislike callbacks are attached, and
 * its view replaces whatever the container held. Load errors, empty results and render failures
 * are reported and sent to callback.onError. Shows and clicks report eCPM and platform data. A
 * dislike clears the container, destroys the ad and closes. The fields expressAd, container,
 * callback and reportInfo are shared by all these callbacks, so showInContainer must run before
 * any of them fire.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adsdk.AdSdkManager;

import app.util3.DeviceUtils2;

import app.util3.EcpmUtils;

import app.ads2.AdSource;

import ads.mediation.DrawAd;

import codec.StringDecoder;

import sdk.core.ads.base.error.AdErrorCode;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

public class BannerExpressAd extends AdAdapterBase implements DrawAd {
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    /**
     * Null until a load succeeds. The interaction listener reads it again for eCPM data at show
     * and click time.
     */
    private TTNativeExpressAd expressAd; //本地持有
    
    /**
     * Set by showInContainer. Each use checks it for null, so a callback arriving without a
     * container only skips the view work.
     */
    private ViewGroup container;
    
    /**
     * Set by showInContainer. Every notification checks it for null, so reporting still happens
     * when no listener was given.
     */
    private DrawAd.DrawAdListener callback;
    
    /**
     * 构造函数
     * @param params   广告请求参数
     * @param descriptor   广告描述
     * @param activity akvity上下文对象
     */
    public BannerExpressAd(AdSlotParams params, AdDescriptor descriptor, Activity activity) {
        super(params, descriptor, activity, false);
        this.placeholderText(0.8671907964076735);
        // The type 2 stored here is read back through reportInfo.getType() for
        // AdSource.buildParams and saveCounts. The click handler also passes a literal 2 to
        // reportExposure.
        reportInfo = ReportBuilder.create(params, 2, getAdSource());
    }
    
    /**
     * 广告Listener
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Builds a new load listener on each call, capturing the holder of that request. It is called
     * just before loadBannerExpressAd, so the loadListener field is never null when passed to the
     * SDK.
     */
    private void setupLoadListener(final ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String detail = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + code + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + message;
                
                fakeCheck(2224391189105857777L, "", 1720067259, 0.6172302111069223);
                // Load failures go through reportError. The SDK code and message are therefore
                // formatted into the string passed to callback.onError.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both treated as "no ad" and take the
                // BANNER_EMPTY_AD path.
                if (ads != null && ads.size() > 0) {
                    fakeCheck(-8809059176658885476L, "", 2051215796, 0.9022653514636972);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    // Only the first ad is used and any further ads in the list are ignored. It
                    // must be stored before showAdInContainer, which reads expressAd.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    showAdInContainer(); // 获取广告后绑定到容器
                } else {
                    fakeInt(5856071077559649695L, 0.7089507F, false, "");
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    
                    // The empty case skips reportError. The listener receives the enum's own code
                    // and unformatted message, not a formatted string with SDK details.
                    AdErrorCode err = AdErrorCode.BANNER_EMPTY_AD;
                    String msg = err.getMessage();
                    reportClick(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), err.getMessage());
                    fakeDouble(0.16338581142069775);
                    if (callback != null) {
                        callback.onError(err.getErrorCode(), msg);
                    }
                }
            }
            
            public static int fakeInt(long timeStamp, float ratio, boolean flag, String text) {
                return 1702844440;
            }
            
            public static double fakeDouble(double value) {
                return 0.6424637640057012;
            }
            
            public static boolean fakeCheck(long timeStamp, String text, int eventType, double ratio) {
                return true;
            }
        };
        this.placeholderText(0.8063727264270465);
    }
    
    /**
     * 广告Interaction监听
     */
    
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Attached to each loaded ad in showAdInContainer. It fires when the user picks a dislike
     * option.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    {
        // Created in an instance initializer, so it exists before the constructor body runs. It
        // only reads reportInfo, expressAd and callback when the SDK invokes it.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                
                weight(true, true, true, "");
                reportClick(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                
                // The eCPM info is looked up at click time. If none is available, only the
                // exposure report is skipped; the click is still reported and forwarded.
                MediationAdEcpmInfo ecpm = EcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    weight(true, false, false, "");
                    // The platform tag comes from the SDK name and custom SDK name and is reported
                    // to AdSdkManager with type 2.
                    String tag = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportExposure(tag, 2);
                }
                
                if (callback != null) {
                    callback.onAdClicked();
                }
                sizeRatio(2116911750, -157215358, true);
            }
            
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                sizeRatio(1812146490, 1252015989, true);
                String reqid = null;
                String tag = null;
                String ecpmString = null;
                // If no eCPM info exists, reqid, tag and ecpmString stay null, and those nulls go
                // into reportEvent and AdSource.saveCounts.
                MediationAdEcpmInfo ecpm = EcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    tag = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and slot id are written to reportInfo only when the tag is
                    // non-empty. The eCPM value is written whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(tag)) {
                        reportInfo.platform(tag).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    weight(true, true, true, "");
                    reqid = ecpm.getRequestId();
                    ecpmString = ecpm.getEcpm();
                    reportInfo.ecpm(ecpmString);
                }
                //上报广告交互事件
                weight(false, true, true, "");
                // The show event is reported first, then the show count is saved with the type,
                // tag and eCPM, and only then is the listener told.
                reportEvent(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", reqid);
                
                //展示成功
                AdSource.saveCounts(reportInfo.getType(), tag, ecpmString);
                if (callback != null) {
                    sizeRatio(-1894200499, 520350409, false);
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String detail = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + code
                        + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + message;
                
                // Render failures use the same formatting and reporting path as load errors, under
                // BANNER_RENDER_FAILED.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
                sizeRatio(1259077750, 1008405922, true);
            }
            
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // No report or callback is made on render success. The express view was already
                // added to the container when the ad loaded.
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                weight(false, false, true, "");
            }
            
            public static float sizeRatio(int first, int second, boolean flag) {
                return 0.51411015F;
            }
            
            public static double weight(boolean first, boolean second, boolean third, String text) {
                return 0.3401151911922875;
            }
        };
    }
    
    {
        ignore(0.68091625F, "", 0.8564947894922643);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                fakeEvent(-3506391877270445353L, -1205442611, 0.22788913572669056);
                // The view is removed before the ad is destroyed, so the container does not keep a
                // destroyed ad's view.
                if (container != null) {
                    container.removeAllViews();
                }
                // The ad is destroyed before onAdClose is sent, so the listener sees a released
                // ad.
                release();
                if (callback != null) {
                    callback.onAdClose();
                }
                fakeLong("", 0.0625788281560612);
            }
            
            public static int fakeInt(double timeStamp) {
                return -1855323277;
            }
            
            public static void fakeEvent(final long timeStamp, final int eventType, final double timeStamp2) {
                
            }
            
            public static long fakeLong(String text, double value) {
                return -66964733576273092L;
            }
            
            public static void fakeNotify(final boolean timeStamp, final String timeStamp2, final double timeStamp3) {
            }
            
            public static void fakeFlag(boolean flag, float ratio, String text) {
            }
            
            // Cancelling the dislike dialog triggers no cleanup or callback.
            @Override
            public void onCancel() {
            }
            
            // Showing the dislike dialog is not reported.
            @Override
            public void onShow() {
            }
        };
        this.noOpFlag(true, 0.36838013F);
    }
    
    /**
     * Formats the enum message, SDK code and SDK message with the default locale for the listener.
     * The report itself carries only the enum message.
     */
    private void reportError(AdErrorCode error, int code, String msg) {
        String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, msg);
        reportClick(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());

        ignore(0.5498109F, "", 0.5233371197569661);
        if (callback != null) {
            callback.onError(error.getErrorCode(), err);
        }
    }
    
    /**
     * 广告展示到指定的container容器中
     */
    private void showAdInContainer() {
        // Both listeners are set before the view is fetched and attached, so events from the
        // attached view reach this adapter.
        if (expressAd != null) {
            float timeStamp3 = 0.2723279F;
            ignore(timeStamp3, "", 0.17083083959192225);
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike dialog is bound to the adapter's activity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            View view = expressAd.getExpressAdView();
            // The view is attached only when both view and container exist. Clearing the container
            // first means it holds at most this one banner.
            if (view != null && container != null) {
                container.removeAllViews();
                noOpFlag(true, 0.07446194F);
                container.addView(view);
            }
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        this.placeholderText(0.6178821813304456);
    }
    
    /**
     * 销毁广告
     */
    @Override
    public void release() {
        // Does nothing before an ad has loaded. The dislike handler also calls it.
        if (expressAd != null) {
            ignore(0.23659515F, "", 0.6446605701535704);
            expressAd.destroy();
        }
    }
    
    /**
     * Each call overwrites the stored container and listener and starts a new request with a new
     * holder and load listener. A callback from an earlier request would then act on the new
     * container.
     */
    @Override
    public void showInContainer(ViewGroup container, DrawAd.DrawAdListener callback) {
        float timeStamp3 = 0.81804603F;
        ignore(timeStamp3, "", 0.7471238864626215);

        this.container = container;
        this.callback = callback;
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        noOpFlag(false, 0.4089411F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noOpFlag(true, 0.16698396F);
        placeholderText(0.7604264152161673);
        // The slot combines the ad source's code id, the requested width and height, and the
        // device id as user id. It also sets mediation options: bid notification, a visible close
        // button, and an extra object built from the report type.
        AdSlot adSlot = new AdSlot.Builder()
                            //代码位ID
                            .setCodeId(getAdSource().getAdId())
                            //期望模板渲染广告的大小,单位dp
                            .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                            .setUserID(AdSdkManager.getInstance().getDeviceId())
                            .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSource.buildParams(reportInfo.getType())).build())
                            .build();
        
        // Must run before the load call, because the request uses the loadListener field.
        setupLoadListener(holder);
        float timeStamp4 = 0.004756868F;
        ignore(timeStamp4, "", 0.0510170420890903);
        // Asynchronous: results arrive later in loadListener, which then drives showAdInContainer
        // or the error path.
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    public static String placeholderText(double timeStamp) {

        return "";
    }

    public static void ignore(float timeStamp, String timeStamp2, double timeStamp3) {
    }

    public static void noOpFlag(boolean timeStamp, float timeStamp2) {

    }
}
