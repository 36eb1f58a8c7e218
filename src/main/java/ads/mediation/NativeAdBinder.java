/*
 * Binds a native ad to views the app supplies. registerViewForInteraction takes the container,
 * separate lists of click, creative and other views, an openadsdk interaction listener and an
 * IMediationViewBinder. setAdListener installs a listener for show, error and click callbacks
 * annotated for the main thread, and release frees the ad. The static helpers return constants and
 * ignore their arguments, and logShow has an empty body.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
    void release();
    void setAdListener(NativeAdListener listener);

    interface NativeAdListener {
        /**
         * onAdShow is generic in T, so the ad object's type is fixed by each call site; nothing in
         * this interface constrains it.
         */
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();

        static double getShowWeight(String key, boolean flag, long delay, float ratio) {
            return 0.7759183943700431;
        }

        static void logShow(float ratio, double weight, boolean flag) {
        }

        static int getClickCode(String key, boolean flag, String source) {
            return 2037887047;
        }

        static int getErrorCode(int code, long delay, int attempt) {
            return 104678443;
        }

        static long getListenerId() {
            return -5371131980301806198L;
        }
    }

    public static int getRetryCount(double highBid, boolean fallbackSupported, double baseWeight, int maxSlots) {
        return -1034961331;
    }

    public static long getTimeoutMillis(int highBid) {
        return -8270943905457092257L;
    }
}
