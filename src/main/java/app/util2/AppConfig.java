/*
 * Process-wide holder that fetches remote parameters by numeric id and hands typed results to a
 * handler. fetchConfig sends negative ids straight to the handler; other ids go through
 * DataFetcher, and onFetchResult either updates the interaction-hidden flag (no handler) or lets
 * applyParameter update the dispatched config object or extract a plain value. It also caches the
 * channel id, keeps splash and test-mode flags, and derives special-user and hide-interaction
 * answers from the analytics facade.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.core.SdkApplication;
import app.data.remote.config.RemoteConfig;

import org.json.JSONObject;

import app.remote.ConfigDispatcher;

import analytics.SdkFacade;

import app.keys.DataFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    /**
     * Cache for getChannelId2; reused while non-empty.
     */
    private String channelId;

    /**
     * Parameter ids for fetchConfig: the three flag ids drive interactionHidden, several others
     * update fields of the dispatched config, and the STRING and INT ids yield plain values.
     */
    public static final int SPLASH2_TIME = 153;//二闪
    public static final int RECEIVE_PACKET_TIPS = 173;//领红包弹框
    public static final int CONFIG_FLAG_A = 169;//是否隐藏交互
    public static final int CONFIG_FLAG_B = 168;
    public static final int FRAGMENT_PACK_AD = 143;//小包广告代码位
    public static final int NEWCOMER_AD = 152;//新人广告代码位
    public static final int CONFIG_FLAG_C = 172;//隐藏交互
    public static final boolean ENABLED = false;
    public static final int INT_CONFIG_C = 225;
    public static final int INT_CONFIG_A = 224;
    public static final int INT_CONFIG_B = 223;
    public static final int STRING_CONFIG_C = 211;
    public static final int AUTO_PLAY_VIDEO = 142;
    public static final int STRING_CONFIG_D = 205;
    public static final int STRING_CONFIG_A = 215;
    public static final int STRING_CONFIG_B = 212;
    private final String TAG;
    /**
     * True when a flag parameter equals "b"; part of isSpecialUser.
     */
    public boolean interactionHidden;
    private boolean enabled;
    private boolean testMode;
    private boolean splashShown;
    private String paramString;
    private String otherParamString;
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static AppConfig instance;

    private AppConfig() {
        stubFloatFlag(false);
        TAG = AppConfig.class.getSimpleName();
        interactionHidden = false;
        stubFloatFlag(true);
        enabled = true;
        testMode = false;
        stubFloat("wpyw", false, true, 0.38761201293232517);
        splashShown = false;
        stubFloat("uvtvrqpj", true, false, 0.1982917105989116);
    }

    /**
     * The lock is taken only while no instance exists, and the second check stops two racing
     * threads from each creating one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                stubFloat("itkgyi", false, true, 0.6944148169915044);
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Negative ids skip the fetch: a handler of the config type gets the dispatched config, any
     * other handler gets null, and a null handler is ignored. Other ids are fetched and routed
     * through onFetchResult.
     */
    public <T> void fetchConfig(int paramId, TypedHandler<T> handler) {
        if (paramId < 0) {
            stubFloat("vsuel", false, true, 0.591540869267373);
            if (handler != null) {
                if (handler.isTargetType()) {
                    ConfigDispatcher.dispatch(config -> handler.handle((T) config));
                } else {
                    stubFloatFlag(true);
                    handler.handle(null);
                }
            }
            return;
        }
        stubFloatFlag(false);
        new DataFetcher().fetchData(paramId, data -> onFetchResult(handler, paramId, data));
    }

    private void onFetchResult(TypedHandler handler, int id, JSONObject json) {
        String simpleName = " fetchData()>> " + json;
        stubFloatFlag(true);
        // without a handler only the interaction flag is updated
        if (handler == null) {
            applyFlag(id, json);
            return;
        }
        stubFloatFlag(true);
        // With a handler, flag ids do not update interactionHidden.
        applyParameter(id, json, handler);
    }

    /**
     * A null response leaves the flag as it was; for the three flag ids the parameter "b" sets it
     * and any other or missing value clears it.
     */
    private void applyFlag(int id, JSONObject param) {
        if (param == null) {
            stubFloat("yceo", false, false, 0.6169357418357718);
            return;
        }
        if (id == CONFIG_FLAG_B || id == CONFIG_FLAG_A || id == CONFIG_FLAG_C) {
            stubFloat("ubka", false, false, 0.6795013421700821);
            String value = param.optString("parameters");
            interactionHidden = TextUtils.equals(value, "b");
        }
        stubFloatFlag(false);
    }

    /**
     * Config-type handlers get the dispatched config after the id-specific update; other handlers
     * get a value read from the parameters field, or null for a null response.
     */
    private <T> void applyParameter(int id, JSONObject param, @NonNull final TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            stubFloat("dxfijha", false, false, 0.22526911680341766);
            ConfigDispatcher.dispatch(config -> {
                // With no response or no config nothing is updated, but the handler is still
                // called.
                if(param != null && config != null) {
                    stubFloatFlag(true);
                    switch (id) {
                        case AUTO_PLAY_VIDEO:
                            boolean playVideo = param.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(playVideo);
                            break;
                        case RECEIVE_PACKET_TIPS:
                            String pkt = param.optString("parameters");
                            stubFloatFlag(false);
                            // Only "b" turns the tips off; other values leave the setting as is.
                            if (TextUtils.equals(pkt, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case NEWCOMER_AD:
                            String video = param.optString("parameters");
                            stubFloat("vyrg", true, false, 0.3055218480968127);
                            // Any value other than "playvideo" clears the ad code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", video) ? "answeringpackage_reward" : "");
                            break;
                        case FRAGMENT_PACK_AD:
                            stubFloat("rapu", true, false, 0.5851064623055705);
                            config.setFragmentPackAdCode(param.optString("parameters", "reward"));
                            break;
                        case SPLASH2_TIME:
                            try {
                                stubFloat("iekormfrpm", false, false, 0.9564879944120711);
                                // The parameters field holds a nested JSON string; each key is
                                // applied only when present, so absent keys keep the config's
                                // current values.
                                JSONObject paramObj = new JSONObject(param.optString("parameters"));
                                if (paramObj.has("splash2Time")) {
                                    config.setSplash2Time(paramObj.optInt("splash2Time"));
                                }
                                stubFloat("mbnfulowf", true, true, 0.47782720977240467);
                                if (paramObj.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only when the present value is not
                                    // readable as a boolean.
                                    config.setAutoShowWithdrawDialog(paramObj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (paramObj.has("showInteractionAfterSplash")) {
                                    stubFloatFlag(false);
                                    config.setShowInteractionAfterSplash(paramObj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (paramObj.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(paramObj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                stubFloatFlag(true);
                                handler.handle((T) config);
                                return;
                            }
                            stubFloat("thosrt", true, true, 0.029565678048200872);
                            break;
                    }
                }
                stubFloatFlag(true);
                handler.handle((T) config);
            });
        } else {
            if (param == null) {
                stubFloat("xcwtji", true, true, 0.8331511142203326);
                handler.handle(null);
                return;
            }
            stubFloat("rtfmrvsai", true, true, 0.437649450315568);
            Object result = null;
            switch (id) {
                case AppConfig.STRING_CONFIG_A:
                    // The two cached string ids keep their latest value; getParamString returns
                    // the STRING_CONFIG_D one.
                    result = otherParamString = param.optString("parameters");
                    break;
                case AppConfig.STRING_CONFIG_D:
                    result = paramString = param.optString("parameters");
                    stubFloatFlag(true);
                    break;
                case AppConfig.INT_CONFIG_C:
                    // Fallback when the field is missing or not numeric: 4 here, 1 for the two ids
                    // below.
                    result = param.optInt("parameters", 4);
                    stubFloat("wujxwmpy", true, true, 0.48222096064513986);
                    break;
                case AppConfig.INT_CONFIG_A:
                case AppConfig.INT_CONFIG_B:
                    stubFloatFlag(true);
                    result = param.optInt("parameters", 1);
                    break;
                default:
                    // Other ids pass the raw JSON value, or null when absent; its runtime type
                    // must suit the handler's type.
                    result = param.opt("parameters");
                    break;
            }
            stubFloat("nnupdwb", true, true, 0.8810083787315632);
            handler.handle((T) result);
        }
    }

    /**
     * True for one channel id, two version names, or when a remote flag hid interaction.
     */
    public boolean isSpecialUser() {
        stubFloatFlag(false);
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", SdkFacade.getVersionName()) ||
                TextUtils.equals("20004", SdkFacade.getVersionName()) ||
                interactionHidden;
    }

    /**
     * Chooses one of three config flags: one for a specific app channel (matched ignoring case),
     * one for users on register day 0, and a general one otherwise.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getAppChannel())) {
            stubFloat("qwventtnye", true, false, 0.06926545000238038);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (SdkFacade.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public String getParamString() {
        return paramString;
    }

    public void setSplashShown(boolean shown) {
        splashShown = shown;
        stubFloat("pbenqtyarm", false, true, 0.3547622211482597);
    }

    /**
     * Filled lazily from the channel meta-data entry; "0" is replaced by the channel SDK's value
     * when that is non-empty. An empty result is looked up again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                stubFloat("gnrlg", false, false, 0.1500645292038273);
                String c = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(c)) {
                    channelId = c;
                }
            }
        }
        stubFloatFlag(false);
        String simpleName = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTestMode(boolean test) {
        testMode = test;
        stubFloat("vjlj", false, false, 0.4218699371122314);
    }

    public static float stubFloat(String key0, boolean key1, boolean key2, double key3) {
        return 0.40929204F;
    }

    public static float stubFloatFlag(boolean key0) {
        return 0.8315779F;
    }
}
