/*
 * Reads eCPM details from the mediation manager of a loaded ad. Each show getter returns null for
 * a null ad; otherwise it passes the ad's mediation manager to showEcpm, which returns null for a
 * null manager and the shown ad's eCPM info otherwise. The best-eCPM getters accept a ValueHolder
 * or a bare ad and go through bestEcpm. bestEcpm unwraps the holder, picks the manager by ad type
 * and returns its best cached info. The public getters then read the price or the request id from
 * that info. No state is kept between calls.
 */
package app.util3;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

/**
 * Reads the eCPM details the mediation layer keeps for a loaded ad: the one it showed and the best
 * one it has cached.
 */
public class EcpmUtils {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // TTFeedAd is accepted where a TTNativeAd is expected, so a feed ad reads its manager the
        // same way a native ad does.
        return getNativeShowEcpm(ad);
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The best cached eCPM of the ad a holder keeps, or null. */
    public static String getBestEcpmPrice(ValueHolder<?> holder) {
        MediationAdEcpmInfo info = bestEcpm(holder);
        // The price stays the String the SDK reports; nothing here parses it.
        return info == null ? null : info.getEcpm();
    }

    /** The request id of the best cached eCPM of an ad (or of the ad a holder keeps), or null. */
    public static String getBestEcpmRequestKey(Object data) {
        // The parameter is Object, so a bare ad works as well as a ValueHolder around one.
        MediationAdEcpmInfo info = bestEcpm(data);
        return info == null ? null : info.getRequestId();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    private static MediationAdEcpmInfo bestEcpm(Object data) {
        // Only one level is unwrapped: a holder whose value is another holder matches no branch
        // below and yields null.
        if (data instanceof ValueHolder) {
            data = ((ValueHolder<?>) data).getValue();
        }
        MediationBaseManager manager = null;
        // A TTFeedAd falls into the TTNativeAd branch, because it is a TTNativeAd.
        if (data instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) data).getMediationManager();
        } else if (data instanceof TTNativeAd) {
            manager = ((TTNativeAd) data).getMediationManager();
        } else if (data instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) data).getMediationManager();
        } else if (data instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) data).getMediationManager();
        } else if (data instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) data).getMediationManager();
        }
        // A null value, or any type not listed above, leaves manager null, so the result is null.
        return manager == null ? null : manager.getBestEcpm();
    }
}
