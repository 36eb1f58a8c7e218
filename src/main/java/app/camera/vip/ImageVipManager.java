/*
 * Tracks whether the user counts as an image VIP, whether ads should show, and a daily free-use
 * counter, all held in a lazily created singleton. checkImageVip is the entry point. On its first
 * call it fetches remote config to set needVip, then requests the pay user detail endpoint. It
 * passes the result to setImageVip, which stores it in an AtomicBoolean and in MMKV and, on that
 * first call, may open the discount or subscription page. The ads switch is fetched once in the
 * constructor. The free counter is kept as JSON in MMKV and resets when the date changes.
 */
package app.camera.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import client.sdk.core.net.HttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.routing.ImageIntentRouter;

import app.keys.DefaultKeys;

import app.util2.AppContext;
import app.util2.DateUtils2;

import app.reward.WalletRewardManager;

import app.dialog2.DiscountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class ImageVipManager {
    private static ImageVipManager instance;

    /**
     * MMKV key for the VIP result; whether it already exists decides the isFirst flag given to
     * showVipDialog.
     */
    private final String vipKey = "is_image_vip";

    /*当前是否是vip*/
    private AtomicBoolean imageVipFlag;

    /*服务器下发，是否开启广告*/
    private boolean adsOn;

    /*服务器下发，是否开启vip*/
    private boolean needVip;

    /**
     * Cached counter of uses on its date, filled lazily by loadFreeCount.
     */
    private CameraFreeCountBean freeCount;

    /*是否已经弹过vip对话框*/
    private boolean dialogShown;


    /*初始化标志*/
    private boolean initialized;

    /*是否已经跳转付费页面*/
    private boolean payPageShown;

    /**
     * adsOn stays false until this config callback runs, so shouldShowAds returns false before
     * then.
     */
    private ImageVipManager() {
        //请求服务器是否开启广告
        DefaultKeys.getInstance().fetchConfig(object -> {
            parseAdsSwitch(object);
        });
    }

    /**
     * Runs only when setImageVip first creates the flag, and sets payPageShown before opening
     * anything. Both branches ask DiscountManager first, and a true result means nothing more
     * opens. Otherwise a non-first launch opens the subscription page directly. A first launch
     * opens it only when config is non-null and openVipDialogOnFirst is not false.
     */
    private void showVipDialog(Activity activity, boolean vip, boolean isFirst) {
        //已经是vip或者已经弹过对话框
        if (vip || ImageVipManager.getInstance().isDialogShown()) {
            return;
        }

        payPageShown = true;

        if (!isFirst) {

            DiscountManager.getInstance().fetchDiscount(activity, "app启动跳转", true, res -> {
                if (res instanceof Boolean && (Boolean) res) {
                } else {
                    //会员中心
                    ImageIntentRouter.getInstance()
                            .openSubscribe(activity, "app启动跳转");
                }
            });

        } else {
            //展示折扣弹框
            DiscountManager.getInstance().fetchDiscount(activity, "app启动跳转", true, res -> {

                //如果展示 走后面的
                if (res instanceof Boolean && (Boolean) res) {
                } else {
                    DefaultKeys.getInstance().fetchConfig(object -> {
                        if (object != null && object.optBoolean("openVipDialogOnFirst", true)) {
                            ImageIntentRouter.getInstance()
                                    .openSubscribe(activity, "app启动跳转");
                        }
                    });
                }

            });
        }
    }

    /**
     * Missing config or a missing key both default to ads on.
     */
    private void parseAdsSwitch(JSONObject jSONObject) {
        boolean isOn = true;
        if (jSONObject != null) {
            isOn = jSONObject.optBoolean("isAdsOn", true);
        }
        adsOn = isOn;
    }

    /**
     * Creating the instance also starts the ads config fetch.
     */
    public static ImageVipManager getInstance() {
        if (instance == null) {
            synchronized (ImageVipManager.class) {
                if (instance == null) {
                    instance = new ImageVipManager();
                }
            }
        }

        return instance;
    }

    /**
     * page_code api/pay/pay-user-detail
     */
    private void requestPayUserDetail(final Activity activity, @NonNull WalletRewardManager.Callback2 callback) {

        // Base URL comes from AppContext; the callback reports through setImageVip and then the
        // caller's callback.
        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), "api/pay/pay-user-detail");

        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // A server-reported VIP forces needVip true. Otherwise the user counts as VIP when
                // VIP is not required; for example, isvip false with needVip false gives vip true.
                boolean vip = jSONObject.optBoolean("isvip");
                if (vip) {
                    setNeedVip(true);
                } else {
                    vip = !needsVip(ImageVipManager.this);
                }

                setImageVip(activity, vip);
                callback.onResult(vip);
            }

            @Override
            public void onFinish(boolean suc) {
                super.onFinish(suc);
                // On a failed request the result falls back to !needVip; a successful finish is
                // already handled in onSuccess.
                if (!suc) {
                    setImageVip(activity, !needsVip(ImageVipManager.this));
                    callback.onResult(!needsVip(ImageVipManager.this));
                }
            }
        };

        request.execute(httpCallback);
    }

    /**
     * 消费一次免费次数
     */
    public void consumeFreeCount() {
        // Resetting by date first makes the increment count toward today, and the new count is
        // persisted at once.
        loadFreeCount();

        freeCount.number++;

        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCount));
    }

    public static boolean needsVip(ImageVipManager manager) {
        return manager.needVip;
    }

    private void onUserDetail(final Activity activity, WalletRewardManager.Callback2 callback, JSONObject jsonObject) {

        // Null config means VIP is not required.
        needVip = jsonObject != null && jsonObject.optBoolean("isNeedVip");

        requestPayUserDetail(activity, callback);
    }


    /*---------------------------------------成员方法------------------------*/
    public boolean getInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * 是否是vip
     */
    public boolean isImageVip() {
        return imageVipFlag != null && imageVipFlag.get();
    }

    /**
     * 是否显示广告
     */
    public boolean shouldShowAds() {
        // For example, with needVip true a VIP user sees no ads even when adsOn is true.
        if (needVip) {
            return !isImageVip() && adsOn;
        } else {
            return adsOn;
        }
    }

    public CameraFreeCountBean loadFreeCount() {
        // 获取今天的日期字符串
        String todayDate = DateUtils2.getCurrentTimeString("yyyy-MM-dd");

        if (freeCount == null) {
            // If nothing was stored or parsing yields null, a fresh bean dated today is used.
            freeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);

            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                freeCount.date = todayDate;
            }
        }

        // 检查当前日期是否与存储的日期不同
        if (!TextUtils.equals(todayDate, freeCount.date)) {
            // 如果不同，重置次数为0，并更新日期为今天的日期
            freeCount.date = todayDate;
            // For example, a stored date of yesterday with number 3 becomes today with number 0.
            freeCount.number = 0;
        }

        return freeCount;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    public void setPayPageShown(boolean payPageShown) {
        this.payPageShown = payPageShown;
    }

    /**
     * 设置是否需要vip
     */
    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }


    /**
     * 设置是否是图片vip
     */
    public void setImageVip(Activity activity, boolean vip) {
        // isFirst is read before the encode below writes vipKey, so it is true only when no
        // earlier call stored a result.
        if (imageVipFlag == null) {
            imageVipFlag = new AtomicBoolean();

            showVipDialog(activity, vip, !MMKV.defaultMMKV().contains(vipKey));
        }

        imageVipFlag.set(vip);
        MMKV.defaultMMKV().encode(vipKey, vip);
    }

    /**
     * 检查图片是否是vip
     */
    public void checkImageVip(final Activity activity, @NonNull final WalletRewardManager.Callback2 callback) {
        // Once the flag exists, the answer is given synchronously, with no config fetch or network
        // request.
        if (imageVipFlag != null) {
            callback.onResult(isImageVip());
            return;
        }


        // Config is fetched before the user detail request so that needsVip uses the fresh value
        // in its fallbacks.
        DefaultKeys.getInstance().fetchConfig(jSONObject -> {
            onUserDetail(activity, callback, jSONObject);
        });
    }

    public boolean isPayPageShown() {
        return payPageShown;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    /**
     * Returns true whatever the threshold.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String formatKey(boolean enabled, float weight) {
        return "gqlvxpu";
    }

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String buildTag(int length, String suffix, double multiplier, String prefix) {
        return "oofjbn";
    }

    /**
     * Has an empty body.
     */
    public static void trackEvent(float duration, double scale, int offset, float modifier) {}
}
