/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: reward, wallet,
 * check-in and withdraw screens, interstitial and video ads, settings pages, and reads of app,
 * config and device data. Most entry points pass a lambda to the inherited withActivity, which
 * supplies the host Activity for the work. Results go back to the page through callJs, which loads
 * a javascript: URL into the MyCommonWebFragment when a fragment was given, otherwise into a
 * MyCommonWebActivity host. Callback names sent by the page are checked by isPlainMemberName
 * before being formatted into DRQFQ calls. First-open flags and cached newcomer rewards are kept
 * in the default MMKV store.
 */
package app.webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkApplication;
import sdk.core.lib.permission.PermissionManagerActivity;
import client.sdk.core.net.HttpRequest;
import client.shell.base.login.SdkController;
import app.sdk.core.splash.SplashAdManager;
import app.data.remote.config.RemoteConfig;
import ads.sdk.core.bridge.AdBridge;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.keys.DefaultKeys;

import ads.callback.ResponseCallback;

import adapter.AdAdapterBase;

import web.jsbridge.BaseJsBridge;
import app.core.sdk.activity.CheckInActivity;

import app.util2.AppConfig;
import app.util2.AppContext;

import app.reward.WalletRewardManager;

import wechat.share.WxApi;

import app.ui.ToastUtils2;
import app.ui.ActivityLauncher;

import callback.SplashListener;

import analytics.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsBridge {

    /**
     * Holds the simple class name; both constructors assign the same value.
     */
    public final String tag;

    public WebJsBridge(Activity context) {
        super(context);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * With a fragment supplied, callJs and showCoinWindow send scripts to that fragment rather
     * than to the activity.
     */
    public WebJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * 显示奖励广告弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int callbackScene, String jsMethod) {
        // Passes callbackScene and jsMethod to the dialog unchanged.
        withActivity(activity -> QfqRewardCommonDialog.show(activity, callbackScene, jsMethod));
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 绑定授权平台
     * 目前支持 alipay、wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        withActivity(activity -> {
            // The type is matched without regard to case; any other value, including null, does
            // nothing.
            if ("alipay".equalsIgnoreCase(type)) {//支付宝
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {//微信
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 提现结果
     */
    @JavascriptInterface
    public void withdrawCheck(int amt) {
        // The statistic is sent before the request, so it is recorded whatever the bind check
        // returns; amt becomes withdraw_count only when it is above zero.
        sendWithdrawStatistics("点击立即兑换", amt, null);
        // Asks the server whether a WeChat account is bound; only onSuccess is overridden here,
        // and the UI work is moved onto the host activity.
        HttpRequest.createGetEmpty()
                .setBaseUrl(AppContext.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        WebJsBridge.this.withActivity(activity -> {
                            // optInt yields 0 when the "wechat" key is missing, so a missing field
                            // takes the not-bound branch.
                            int isBind = response.optInt("wechat");
                            if (isBind == 1) {
                                /** 已绑定 显示弹窗，播放广告后提现*/
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    ResponseCallback callback = (isLoadSuccess, message) -> {
                                        if (isLoadSuccess) {
                                            showWithdrawResult(activity, amt);
                                        }
                                    };
                                    AdBridge.loadVideoAdById(activity, "home_tempo_fullscreen", callback);
                                });
                                QfqWithdrawVideoTipsActivity.start(activity, amt, "home_tempo_fullscreen");
                            } else {
                                /** 没绑定 */
                                Context contextRef = activityRef.get();
                                // The app id is read with the context from activityRef; if
                                // WxApi.getApi returns null the method stops without fetching the
                                // bind configuration.
                                if (WxApi.getApi(activity, SdkController.getInstance().getWeChatAppId(contextRef)) == null) {
                                    return;
                                }
                                WithdrawManager.getInstance().fetchWechatBindConfig(activity);
                            }
                        });
                    }
                });

    }

    /**
     * 拆红包
     */
    @JavascriptInterface
    public void drawChip(String amt, String fixedType, int fixedEntryId) {
        withActivity(activity -> {
            // The last argument is always an empty string on this path.
            DrawChipResultDialog.show(activity, amt, fixedType, fixedEntryId, "");
        });
    }


    /**
     * Invokes DRQFQ.<callback>() with no arguments, and only for names that pass
     * isPlainMemberName.
     */
    private void callbackDrawChip(String callback, Object obj) {
        if (!isPlainMemberName(callback)) {
            return;
        }
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        callJs(url);
    }

    @JavascriptInterface
    public void drawChipV2(String amt, String fixedType, int fixedEntryId, int sourceType, String callback) {
        withActivity(activity -> {
            openDrawChipResult(callback, amt, fixedType, fixedEntryId, sourceType, activity);
        });
    }

    /**
     * An empty or null callback skips registration, but the draw dialog is shown in both cases.
     */
    private void openDrawChipResult(String callback, String amt, String fixedType, int fixedEntryId, int sourceType, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // The callback is stored with WalletRewardManager under the key DrawChipResultDialog's
            // simple name, so the page is called once that result is reported.
            WalletRewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> callbackDrawChip(callback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(amt, fixedType, fixedEntryId, sourceType));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String path, String param) {
        withActivity(activity -> openWebPage(path, param, activity));
    }

    /**
     * If param is JSON with a "config" key, only that value becomes the page config; other JSON is
     * passed whole. For example {"config":"x","a":1} gives "x", while "abc" throws, is caught, and
     * leaves no page config, yet the finally block still adds fromweb and starts the page.
     */
    private void openWebPage(String path, String param, Activity activity) {
        // The target class comes from getWebActivityClass, so subclasses can change which page
        // openInnerWeb opens.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", path);
        try {
            if (!TextUtils.isEmpty(param)) {
                JSONObject json = new JSONObject(param);
                if (json.has("config")) {
                    String config = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", param);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 跳转到指定页面
     */
    @JavascriptInterface
    public void switchTabByUrl(String requestUrl, String tabUrl) {
        // switchTab takes (tabUrl, requestUrl) and calls switchTabByUrl in the page's original
        // (requestUrl, tabUrl) order.
        withActivity(activity -> switchTab(tabUrl, requestUrl, activity));
    }


    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The same MMKV key "FIRST_REWARD_CACHE" is read as a string when AppConfig is enabled
            // and as an int otherwise.
            if (AppConfig.getInstance().isEnabled()) {
                String rewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, the newcomer reward is checked afresh; otherwise
                // the cache is shown on the reward splash screen.
                if (TextUtils.isEmpty(rewardCache)) {
                    WalletRewardManager.checkNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(rewardCache);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the wallet has not already been
                    // shown.
                    final boolean needOpenSignInDialog = !WalletRewardManager.isWalletShown();
                    info.needOpenSignInDialog = needOpenSignInDialog;
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // MMKV returns 0 for a missing int key, so the dialog then shows an amount of 0.
                int cacheAmt = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                final boolean needOpenSignInDialog = !WalletRewardManager.isWalletShown();
                QfqRewardV2Dialog.show(activity, cacheAmt, "np_award_feed", needOpenSignInDialog, true);
            }
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in dialog class is started as an activity through an Intent.
            final Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WalletRewardManager.startIntentSafely(activity, intent);
        });
    }


    /**
     * 跳转到权限管理界面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionManagerActivity.class)));
    }

    /**
     * 跳转到通用设置界面
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 跳转至具体的tab
     */
    private void switchTab(String tabUrl, String requestUrl, Activity activity) {
        // Hosts other than CommonBaseMainActivity ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(requestUrl, tabUrl);
        }
    }


    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsDialog(activity));
    }

    /**
     * 显示插屏广告后显示抽红包结果
     */
    private void showChipsDialog(Activity activity) {
        // Chooses one of three paths. A main activity with a loaded reward video shows an
        // interstitial at once, a main activity without one waits for the splash ad to be
        // dismissed first, and any other host shows the interstitial directly; each path ends by
        // asking the page to open its coin window.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isRewardVideoLoaded()) {
                //激励视频广告加载成功
                withActivity(mainActivity1 -> {
                    showCoinWindowAfterLoad(mainActivity, mainActivity1);
                });
            } else {
                //激励视频广告如果未预加载成功，此处先显示插屏广告；然后再显示抽红包的结果弹窗；
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onAdEvent(String tag, String event, String message) {
                    }

                    @Override
                    public void onDismiss(int result) {
                        withActivity(activity1 -> {
                            showCoinAfterInteraction(mainActivity, activity1);
                        });
                    }
                });
            }
        } else {
            //非主页面，直接显示插屏；
            withActivity(activity1 -> {
                AdAdapterBase.showInteractionAd(activity, () -> {
                    // Off the main activity, the script goes straight to a MyCommonWebActivity
                    // host rather than through callJs or the fragment.
                    if (activity1 instanceof MyCommonWebActivity) {
                        MyCommonWebActivity webActivity = (MyCommonWebActivity) activity1;
                        webActivity.loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * Shows an interstitial on the main activity and, in its completion callback, asks the
     * fragment page for the coin window.
     */
    private void showCoinAfterInteraction(CommonBaseMainActivity activity, Activity activity1) {
        AdAdapterBase.showInteractionAd(activity, () -> {
            showCoinWindow();
        });
    }


    /**
     * Does the same as showCoinAfterInteraction; it is used when the reward video was already
     * loaded.
     */
    private void showCoinWindowAfterLoad(CommonBaseMainActivity activity, Activity activity1) {
        AdAdapterBase.showInteractionAd(activity, () -> {
            showCoinWindow();
        });
    }

    private void showCoinWindow() {
        // Sends the script only to a MyCommonWebFragment; without a fragment reference nothing is
        // sent.
        if (fragmentRef != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment myCommonWebFragment = (MyCommonWebFragment) fragment;
                myCommonWebFragment.loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default event text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawEvent) {
        // An empty or null event is replaced with "网页点击" plus the decoded withdraw word.
        if (TextUtils.isEmpty(withdrawEvent)) {
            withdrawEvent = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        // The copy is needed because the lambda can capture only an effectively final variable,
        // and withdrawEvent may have been reassigned.
        String finalWithdrawEvent = withdrawEvent;
        withActivity(activity -> WalletRewardManager.showWalletDialog(activity, finalWithdrawEvent));
    }

    /**
     * @return 获取appchannel
     */
    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getAppChannel();
    }


    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        //入参检查
        if (TextUtils.isEmpty(jsCallback)) {
            // Without a callback name the config is not fetched at all.
            return;
        }
        DefaultKeys keys = DefaultKeys.getInstance();
        // The fetched config may be null; callJsWithResult handles that case.
        keys.fetchConfig(config -> callJsWithResult(jsCallback, config));
    }

    /**
     * 将配置以Base64编码后回调给js；配置为空时使用默认配置
     */
    private void callJsWithResult(String jsCallback, JSONObject config) {
        String json;
        if (config == null) {
            // A null config is replaced by a serialized default RemoteConfig, so the page always
            // gets a JSON string.
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = config.toString();
        }
        if (!isPlainMemberName(jsCallback)) {
            return;
        }
        // The JSON is Base64-encoded by Base64Utils before being wrapped in double quotes as the
        // single argument of DRQFQ.<jsCallback>.
        String encoded = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encoded));
    }

    /**
     * 判断js方法名是否只包含标识符字符
     */
    private static boolean isPlainMemberName(String name) {
        // A null name counts as valid.
        if (name == null) {
            return true;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Allows letters and digits (Unicode included), '_', '$' and '.'. For example
            // "cb.onDone" passes, while "cb();x" fails at '('.
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent; the first call stores false, so later calls
        // return false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {//是第一次打开，将标识写入本地
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 打开红包领取弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        // Always passes false to the dialog.
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 调起幸运打卡弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Launches check-in with 0 as its second argument.
        withActivity(activity -> CheckInActivity.launch(activity, 0));
    }

    /**
     * 显示积分
     */
    private void showTotalEnergy(int energy) {
        // Calls DRQFQ.showTotalEnergy with the total as an integer literal, e.g.
        // showTotalEnergy(120).
        final String str = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        callJs(str);
    }

    /**
     * 领取积分
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> receiveEnergyInternal(energy, activity));
    }

    private void receiveEnergyInternal(int energy, Activity activity) {
        // The listener is set before the dialog is shown, so each total reported afterwards is
        // pushed to the page.
        AdAdapterBase.setEnergyListener(totalEnergy -> {
            //显示积分
            showTotalEnergy(totalEnergy);
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }


    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // For the app id "vip.qqf.game" the app's own launch intent is used; other apps use
            // the implicit action string.
            if (TextUtils.equals("vip.qqf.game", SdkController.getInstance().getAppConfig().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and drops any
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon; a JSONException is caught, and whatever fields
        // were already put are returned.
        JSONObject json = new JSONObject();
        try {
            String appName = SdkApplication.instance.getResources().getString(vch.qqf.common_library.R.string.app_name);
            json.put("appName", appName);
            int iconResId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // Converts the launcher icon drawable to bytes and Base64-encodes them with NO_WRAP,
            // so the data URL holds no line breaks.
            String pngUrl = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, iconResId)), Base64.NO_WRAP);
            json.put("appIcon", pngUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }


    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        boolean hasTab = false;
        // Returns false unless the host is a CommonBaseMainActivity.
        if (activityRef != null) {
            final Activity activity = activityRef.get();
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity actBase = (CommonBaseMainActivity) activity;
                hasTab = actBase.hasTabByUrl(url);
            }
        }
        return hasTab;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> {
            // Passes false to showInteraction.
            AdAdapterBase.showInteraction(activity, false);
        });
    }

    /**
     * 跳转到提现引导弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int balanceCent) {
        // Forwards the page's balanceCent unchanged.
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, balanceCent));
    }

    /**
     * @return 获取手机的机型等
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures come from the default storage volume. Used space is total minus free;
        // for example a total of 128000000000 and free of 28000000000 bytes give 100000000000
        // used, and all three are formatted into readable sizes.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            //获取手机内存信息
            StorageStatsManager statsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSpace = totalSpace - freeSpace;

            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedSpace);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeSpace);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace);
            // 获取设备型号
            deviceInfo.deviceModel = Build.MODEL;
            //获取蓝牙设备名称，失败时取设备名称
            try {
                // If reading the Bluetooth name throws, the global "device_name" setting is used
                // instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 判断是否安装了微信，未安装时不处理
     */
    private void showBindWechatTips(String jsMethod, boolean isShow, Activity activity) {
        // Returns without calling the page when WxApi.getApi returns null.
        if (WxApi.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        if (!isPlainMemberName(jsMethod)) {
            return;
        }
        // The name is checked first, so an unsafe jsMethod never reaches the formatted script.
        final String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);
        // When no dialog is requested and the app config disallows it, the page is called back at
        // once with no dialog shown.
        if (!isShow && !SdkController.getInstance().getAppConfig().isAllowed()) {
            callJs(url);
            return;
        }
        // The listener is set before show, so a check change in the dialog calls the page.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, isBind) -> onWechatTipsConfirmed(url, compoundButton, isBind));
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * Ignores the button and the isBind value; any change calls the stored URL.
     */
    private void onWechatTipsConfirmed(String url, CompoundButton compoundButton, boolean isBind) {
        callJs(url);
    }

    public void callJs(String url) {
        // A live fragment takes priority. The method returns even if the fragment is not a
        // MyCommonWebFragment, so the activity is then not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment myCommonWebFragment = (MyCommonWebFragment) fragment;
                myCommonWebFragment.loadJavascript(url);
            }
            return;
        }
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity myCommonWebActivity = (MyCommonWebActivity) activityRef.get();
            myCommonWebActivity.loadJavascript(url);
        }
    }

    /**
     * Returned as a raw Class so subclasses can override it and change the page that openInnerWeb
     * opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isBindWechat, String jsMethod) {
        withActivity(activity -> showBindWechatTips(jsMethod, isBindWechat, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsMethod) {
        // Defaults isBindWechat to false, so the dialog is skipped whenever the app config
        // disallows it.
        showBindWechatTipsDialog(false, jsMethod);
    }

    /**
     * @return AES加密后字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String encrypt) {
        // Returns the output of QfqAESUtil unchanged.
        return QfqAESUtil.encrypt(encrypt);
    }

    private void sendWithdrawStatistics(String withdrawEvent, int withdrawCount, String failCode) {
        // An empty or null event sends nothing. withdraw_count is added only when above zero, and
        // withdraw_fail only when failCode is non-empty.
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        if(withdrawCount > 0){
            statistics.params("withdraw_count", withdrawCount);

        }
        if(!TextUtils.isEmpty(failCode)){
            statistics.params("withdraw_fail", failCode);
        }
        statistics.send();
    }

    /**
     * 点击立即兑换，有微信账号，提现成功后提示提现成功
     */
    private void showWithdrawResult(Activity activity, int amt) {
        String withdrawWord = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The request event is "网页" plus the decoded withdraw word, followed by amt and the fixed
        // arguments 1 and "1".
        final WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + withdrawWord, amt, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, data -> {
            // A null result shows no toast.
            if (data != null) {
                final String wordYuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                final String wordAccount = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // The amount is divided by 10000. Below 10000 it prints with one decimal, so 3000
                // gives 0.3; otherwise integer division is used, so 25000 gives 2.
                if (amt < 10000) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawWord, amt / 10000f, wordYuan, wordAccount);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawWord, amt / 10000, wordYuan, wordAccount);
                }
                ToastUtils2.showShort(activity, msg);
            }
        });
    }

}
