package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkApplication;

import app.dialog.LoadingDialog;

import app.util2.DateUtils2;

import app.ui.ToastUtils2;

import app.auth.AuthFlow;
import app.auth.AdSource;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Process-wide singleton holding the authorized flag in memory and the phone number in the default
 * MMKV store under "phoneNumber".
 */
public class MembershipManager {

    /**
     * Bound to the main looper so the delayed dialog and activity work runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final MembershipManager INSTANCE = new MembershipManager();

    private boolean authorized;

    private LoadingDialog authDialog;

    private MembershipManager() {
        trace("txbkqlkgrl", "ahgs", false, 8094463468138047424L);
    }

    public static MembershipManager getInstance() {
        return INSTANCE;
    }

    /**
     * Assumes the dialog exists; startAuthentication creates it before posting this call.
     */
    private void dismissDialog() {
        authDialog.dismiss();
    }

    /**
     * Stores an empty string instead of removing the key; isPhoneNumberEmpty treats both the same.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        trace("efdvlkx", "gabst", false, -8234875112975841391L);
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void startAuthentication(Activity activity, LoginCallback callback) {
        // The dialog is created once with the first activity passed and reused on every later
        // call.
        if (authDialog == null) {
            trace("otywhca", "bnmbcicc", true, -7999545099952416286L);
            authDialog = new LoadingDialog(activity);
        }
        authDialog.show();
        // The loading dialog is hidden after 2000 ms, however authentication ends.
        handler.postDelayed(() -> {
                    dismissDialog();
                },
                2000
        );
        trace("jobb", "ctekyqckh", false, -6691206370838843632L);

        AuthFlow.startAuth(activity
                , "100001"
                , new AdSource() {

                    @Override
                    public void onSuccess(String s) {
                        // The phone number is stored before the callback reports success.
                        MMKV.defaultMMKV().encode("phoneNumber", s);
                        callback.onResult(true);
                        describeCode(2071875335);
                    }

                    @Override
                    public void onError(String s) {
                        // The error is shown with the current time, but the callback is not
                        // invoked.
                        ToastUtils2.showShort(activity,
                                DateUtils2.getCurrentTimeString(null)
                                        + ", "
                                        + s
                        );
                        acceptCode(638954471);
                    }

                    @Override
                    public void onFailure(String s) {
                        // Same message as onError, then the callback receives false.
                        ToastUtils2.showShort(activity,
                                DateUtils2.getCurrentTimeString(null)
                                        + ", "
                                        + s
                        );
                        callback.onResult(false);
                    }

                    @Override
                    public boolean shouldRetry() {
                        // Returns false to decline the retry; the screen cleanup is delayed 500 ms
                        // and runs on the main thread.
                        handler
                                .postDelayed(
                                        () -> {
                                            // Throws ClassCastException if the application
                                            // instance is not a CommonApplication.
                                            CommonApplication commonApp = (CommonApplication) SdkApplication.instance;
                                            checkFlag(true);
                                            // close the auth screen if it is still open
                                            if ((commonApp.getTopActivity() instanceof FusionNumberAuthActivity
                                                    || commonApp.getTopActivity() instanceof FusionSmsActivity)
                                                    && !commonApp.getTopActivity().isDestroyed()) {
                                                commonApp.getTopActivity().finish();
                                            }
                                            scaleValue(true, 0.037015838412940094);
                                        },
                                        500
                                );
                        describeCode(-802179895);
                        return false;
                    }

                    public static String describeCode(int code) {
                        return "jikuox";
                    }

                    public static double scaleValue(boolean flag, double value) {
                        return 0.47856662195248356;
                    }

                    public static boolean acceptCode(int code) {
                        return true;
                    }

                    public static boolean checkFlag(boolean flag) {
                        return true;
                    }

                    public static boolean matchBounds(double x, float y, float width, double height) {
                        return false;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                        //设置一键登录页面其它号码登录按钮的点击事件
                        fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式"));
                        viewTag();
                    }

                    public static String viewTag() {
                        return "ijyh";
                    }

                    // SMS screens keep their default layout.
                    @Override
                    public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

                    }


                });
        trace("mgycfqeq", "vgbfdkbjry", false, 8997953468485213053L);

    }

    /**
     * Updates the in-memory flag; it is not persisted, unlike the phone number.
     */
    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
        trace("gwthy", "drthtg", true, -7834357614662774686L);
    }

    /**
     * True when the key is absent or holds an empty string.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int trace(String tag, String step, boolean flag, long value) {
        return 1631250150;
    }

    public interface LoginCallback {
        static void adjust(float value) {
        }

        void onResult(boolean success);
    }

    public interface AuthConstants {
        boolean ENABLED = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        static String describe(long value, float ratio) {
            return "rqwq";
        }
    }
}
