/*
 * Turns each ConfigStore request into an ad load. It builds AdSlotParams from the key, creates an
 * ad object through AdFactory or the AdSdk ad manager, and, when that object also implements
 * AdRequestListener, starts it with onAdLoaded2 and a bridge that forwards the outcome to the
 * caller's ConfigCallback. The boolean query methods and getValueInfo resolve the key with
 * AdHelper.loadAd and a fixed type code, then look up RequestQueue's cache by channel, type and ad
 * id. The only state is the Activity given to the constructor. Every request method returns this,
 * so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ads.mediation.AdRequestListener;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.ConfigStore;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeExpressAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;

import app.ads2.AdFactory;
import app.waterfall.AdRequest;
import codec.StringDecoder;
import app.util3.AdHelper;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdEcpmResult;
import app.sdk.core.ad.model.AdSlotParams;

public class AdLoader implements ConfigStore {

    /**
     * Supplied once at construction. The native-size requests read display metrics from it, and
     * every factory call receives it.
     */
    private final Activity activity;

    //region Interface Implementation
    @Override
    public ConfigStore requestString(String key, ConfigCallback callback) {
        // The accepted size is fixed at 1080 by 1920 here and in requestLong, requestObject and
        // requestBoolean, whatever the device's display is.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAd = AdFactory.buildSdkAdDefault(adSlotParams, activity);
        // A null factory result fails instanceof, so it takes the same error branch as an object
        // that cannot report load results.
        if (splashAd instanceof AdRequestListener) {
            ((AdRequestListener) splashAd).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            // Error code 500 is the one locally produced failure, and the callback receives it
            // before this method returns.
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The return value is always this and says nothing about whether the load started.
        return this;
    }

    @Override
    public ConfigStore requestInt(String key, ConfigCallback callback) {
        // Reading the display metrics, the factory call and the listener hookup all sit inside a
        // catch of Throwable. Any failure there returns this without invoking the callback, so the
        // caller then gets neither success nor error.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Width is the screen width minus 76 density-independent pixels rounded to the nearest
            // pixel, and height is passed as 0. For example, 1080 px at density 3.0 gives 76*3+0.5
            // = 228.5, truncated to 228, so the size is 852 by 0.
            AdSlotParams adSlotParams = new AdSlotParams.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(widthPx - (int) (76f * density + 0.5f), 0)
                    .build();
            // The bridging is the same as in requestString; only the factory method differs.
            NativeAdBinder nativeAdBinder = AdFactory.buildCustom(
                    adSlotParams, activity);
            if (nativeAdBinder instanceof AdRequestListener) {
                ((AdRequestListener) nativeAdBinder).onAdLoaded2(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public ConfigStore requestLong(String key, ConfigCallback callback) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd rewardVideoAd = AdFactory.buildFeed(adSlotParams, activity);
        if (rewardVideoAd instanceof AdRequestListener) {
            ((AdRequestListener) rewardVideoAd).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore requestObject(String key, ConfigCallback callback) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoAd videoAd = AdFactory.buildAdByCode(adSlotParams,
                activity);
        if (videoAd instanceof AdRequestListener) {
            ((AdRequestListener) videoAd).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore requestBoolean(String key, boolean needCheckId, ConfigCallback callback) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        // needCheckId true goes through createBannerAd with a null second argument; false uses
        // createBannerAdAlt, which is also the path requestFloat takes.
        if (needCheckId) {
            bannerAd = AdSdk.getAdManager()
                    .createBannerAd(adSlotParams, null, activity);
        } else {
            bannerAd = AdSdk.getAdManager()
                    .createBannerAdAlt(adSlotParams, activity);
        }
        if (bannerAd instanceof AdRequestListener) {
            ((AdRequestListener) bannerAd).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore requestDouble(String key, ConfigCallback callback) {
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Sizing and exception swallowing mirror requestInt exactly; only the factory method
            // that builds the ad object differs.
            AdSlotParams adSlotParams = new AdSlotParams.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(widthPx - (int) (76f * density + 0.5f), 0)
                    .build();
            NativeExpressAd nativeExpressAd = AdFactory.buildSplashDefault(
                    adSlotParams, activity);
            if (nativeExpressAd instanceof AdRequestListener) {
                ((AdRequestListener) nativeExpressAd).onAdLoaded2(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public ConfigStore requestFloat(String key, ConfigCallback callback) {
        // Same as requestBoolean with needCheckId false, so it shares its 1080 by 1920 size and
        // createBannerAdAlt path.
        return requestBoolean(key, false, callback);
    }

    @Override
    public boolean removeKey(String key) {
        // Each query method passes the key and a fixed type code to isAdAvailable. isCached and
        // isAvailable both pass 0, so they always return the same answer for a given key.
        return isAdAvailable(key, 3);
    }

    @Override
    public boolean containsKey(String key) {
        return isAdAvailable(key, 5);
    }

    @Override
    public boolean hasKey(String key) {
        return isAdAvailable(key, 1);
    }

    @Override
    public boolean isCached(String key) {
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isExpired(String key) {
        return isAdAvailable(key, 7);
    }

    @Override
    public boolean isAvailable(String key) {
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isLoaded(String key) {
        return isAdAvailable(key, 4);
    }

    @Override
    public ConfigStore requestList(String key, ConfigCallback callback) {
        // Unlike the other request methods, this one sets interactionType 1 and no accepted size
        // before building the ad.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(key)
                .interactionType(1)
                .build();
        InterstitialAd interstitialAd = AdFactory.buildRewardVideoAlt(adSlotParams,
                activity);
        if (interstitialAd instanceof AdRequestListener) {
            ((AdRequestListener) interstitialAd).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    @Override
    public AdEcpmResult getValueInfo(int type, String key) {
        // Uses the same descriptor lookup as isAdAvailable but returns the cached result object
        // instead of a boolean. A key that resolves to no descriptor yields AdEcpmResult(false,
        // null, type) rather than null.
        AdDescriptor descriptor = AdHelper.loadAd(key, type);
        if (descriptor == null) {
            return new AdEcpmResult(false, null, type);
        }
        String provider = descriptor.getChannel();
        String codeId = descriptor.getAdId();
        if (codeId == null) {
            // A null ad id becomes an empty string, so the cache lookup never receives a null code
            // id.
            codeId = "";
        }
        AdEcpmResult info = RequestQueue.getCached(provider, type, codeId);
        // No fallback is applied here: whatever RequestQueue.getCached returns for this channel,
        // type and code id is passed through unchanged.
        return info;
    }
    //endregion

    //region Self Function

    /**
     * @param activity     the {@code Activity} parameter
     */
    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdHelper.loadAd finds no descriptor for the key and type; otherwise asks
     * RequestQueue.hasCached with the descriptor's channel and ad id. The type feeds both lookups,
     * so one key can give different answers for different type codes.
     */
    private boolean isAdAvailable(String key, int type) {
        AdDescriptor descriptor = AdHelper.loadAd(key, type);
        if (descriptor == null) {
            return false;
        }
        String provider = descriptor.getChannel();
        String codeId = descriptor.getAdId();
        if (codeId == null) {
            codeId = "";
        }
        return RequestQueue.hasCached(provider, type, codeId);
    }
    //endregion
}
