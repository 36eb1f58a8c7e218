/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container behind the BannerAd interface.
 * The constructor creates reportInfo with type 1 and prepares an AdSlotParam.Builder holding the
 * ad id, device type and orientation. loadInto rejects a missing or non-visible container and an
 * unavailable slot, then builds a PPSSplashView, maps its load, failure and dismiss events to the
 * BannerAdListener, and starts loading it. The adShown flag, set when the ad loads, decides
 * whether a dismiss is reported as onTimeout. destroy releases the view if one was created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.BannerAd;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

public class SplashAdController extends AdAdapterBase implements BannerAd {

    private PPSSplashView          splashView;
    private boolean               adShown;
    /**
     * Built in the constructor and reused by loadInto, which builds two AdSlotParams from it.
     */
    private AdSlotParam.Builder   slotBuilder;

    public SplashAdController(AdSlotParams    adRequest,
                              AdDescriptor adSource,
                              Activity     context) {
        super(adRequest, adSource, context, false);
        isReady();
        reportInfo = ReportBuilder.create(adRequest, 1, getAdSource());
        configureSlot();
    }

    private void configureSlot() {
        // Flips the request's orientation value: 0 becomes 1 and any other value becomes 0.
        int orientation = adRequest.getOrientation() == 0
                ? 1
                : 0;

        List<String> ids = new ArrayList<>(1);
        isReady();
        ids.add(getAdSource().getAdId());

        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(ids)
                .setDeviceType(4);

        checkFloat(0.07350391F);
        builder.setOrientation(orientation);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity before
        // any splash is loaded.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        checkFloat(0.47587603F);
    }

    @Override
    public void destroy() {
        // splashView exists only after loadInto got past its checks, so destroy does nothing
        // before then.
        if (splashView != null) {
            isReady();
            splashView.destroyView();
        }
    }

    @Override
    public void loadInto(ViewGroup                   container,
                         @NonNull BannerAd.BannerAdListener listener,
                         boolean                     end) {
        if (container == null) {
            checkFloat(0.95707023F);
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        isReady();
        // A container that is INVISIBLE or GONE is rejected with -1 before any view is created.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        isReady();
        final AdSlotParam slot = slotBuilder.build();
        // Availability is checked with one AdSlotParam, while the view is given a second one built
        // from the same builder.
        final boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slot);
        if (!available) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        checkFloat(0.68983495F);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            @Override
            public void onAdDismissed() {
                // A dismiss before onAdLoaded notifies nothing; once adShown has been set, every
                // later dismiss reports onTimeout.
                if (isAdShown(SplashAdController.this)) {
                    recordDismiss(false, "", 1112274475, -973862552);
                    listener.onTimeout();
                }
            }

            public static void recordDismiss(boolean flag, String text,
                                             int first, int second) {
            }

            @Override
            public void onAdLoaded() {
                setAdShown(SplashAdController.this, true);
                recordLoad(false, -7432464668381937563L, 0.3703736284812251, 0.991243275218915);
                listener.onAdShow(getAdSource().getAdId(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            public static void recordLoad(boolean flag, long id,
                                          double first, double second) {
            }

            public static String label() {
                return "qtol";
            }

            public static void noteEvent(double value,
                                         String text,
                                         boolean flag) {
            }
            public static void reset() {
            }
        });
        checkFloat(0.26939428F);
        // Existing children are removed so the splash view is the container's only content.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the listener is set and the view is attached.
        splashView.loadAd();
    }
    @Override
    public void show(ViewGroup                    container,
                     @NonNull BannerAd.BannerAdListener listener) {
        // show always passes end=false; loadInto does not read that flag.
        loadInto(container, listener, false);
    }

    /**
     * Static accessors that let the anonymous listener read and set the private adShown field.
     */
    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static boolean checkFloat(float value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
