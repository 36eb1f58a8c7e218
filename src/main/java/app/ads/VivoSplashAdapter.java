/*
 * Loads and displays a splash ad inside a container supplied by the caller, and forwards its
 * events to a BannerAdListener. The constructor builds the report record with type 1 and builds a
 * SplashRequest once. Each loadInto checks the container, creates a SplashView with that request
 * and a listener, and starts loading. When the SDK hands over the ad view, it replaces the
 * container's children, and show, click, skip, timeout and error events are relayed to the
 * listener. destroy releases the current SplashView.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.splash.SplashRequest;
import errors.AdErrorInfo;

import ads.mediation.BannerAd;

import ads.splash.view.SplashView;
import ads.splash.view.SplashListener;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

public class VivoSplashAdapter extends AdAdapterBase implements BannerAd {

    /**
     * Built once by the constructor and reused by every loadInto call.
     */
    private SplashRequest splashRequest;
    /**
     * Null until loadInto passes its checks, and replaced by each successful call.
     */
    private SplashView splashView;

    public VivoSplashAdapter(AdSlotParams params, AdDescriptor descriptor, Activity activity) {
        super(params, descriptor, activity,
                false);
        logTick(-6431316886885721653L);
        reportInfo = ReportBuilder.create(params, 1, getAdSource());
        loadSplash();
    }

    /**
     * The request uses a 5000 ms timeout, mode 1 and back-url info built from two decoded strings.
     */
    private void loadSplash() {
        String adId = getAdSource().getAdId();
        getSplashTimeout();
        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(adId);
        builder.timeout(5000);
        String back = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTick(-510770752780404629L);
        String back2 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.backUrl(new BackUrlInfo(back, back2));
        builder.setMode(1);
        splashRequest = builder.build();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any successful load.
        if (splashView != null) {
            splashView.release();
        }
    }

    /**
     * logTick, getSplashTimeout, logError and reportMetric do nothing beyond returning a fixed
     * value where they have one.
     */
    public static void logTick(long seq) {
    }

    public static long getSplashTimeout() {
        return 4534489113059422167L;
    }

    public static void logError(int code, String msg, String detailError) {
    }

    public static void reportMetric(float threshold, double total, int idx) {
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean bidding) {
        // A null container, or one that is not VISIBLE, is rejected with code 2100 before any
        // SplashView exists. The listener must not be null.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTick(5081824149649421273L);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logError(755659528, "", "");
            listener.onError(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        getSplashTimeout();
        splashView = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // The container is cleared first, so that only the splash view remains in it.
                container.removeAllViews();
                getWeight(true, 0.9869794751727561, 0.4782849F, 24358499742421418L);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is passed as its string form. splashView is already assigned by now,
                // because load starts only after construction.
                listener.onAdShow(getAdSource().getAdId(), "" + splashView.getPrice());
                getWeight(false, 0.65368137463076, 0.06697476F, -1456270614466147882L);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                getWeight(true, 0.7084318476755447, 0.38065606F, 1846027836927652713L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                getWeight(false, 0.2849877989428491, 0.7226871F, 7312350747406253810L);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                getWeight(true, 0.7727554803214405, 0.084759474F, 2273351096465010082L);
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo error) {
                listener.onError(error.getCode(), error.getMessage());
                getWeight(false, 0.7678697418973249, 0.88500005F, 2374783839622077512L);
            }

            public static long getDelay(int count) {
                return -8264600552386825659L;
            }

            public static float getWeight(boolean flag, double value, float coeff, long
                    offset) {
                return 0.45804214F;
            }
        }, splashRequest);
        getSplashTimeout();
        // Loading starts only after splashView is assigned, so the callbacks can read that field.
        splashView.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Showing follows the same path as loading: the view is added when the SDK delivers it.
        loadInto(container, listener, false);
    }

    /**
     * Static accessor that returns null before the first successful loadInto.
     */
    public static SplashView getSplashView(VivoSplashAdapter adapter) {
        return adapter.splashView;
    }
}
