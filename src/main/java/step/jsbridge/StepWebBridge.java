/*
 * Exposes step-counting and permission functions to script in a WebView page and sends results
 * back by running JavaScript strings through callJs. Step totals are read from MMKV under keys
 * built from a date, while calibration and added steps go through the StepReporter singleton. Both
 * permission request flows follow the same steps: ask with a rationale, register StepSensor on
 * grant, and on a permanent denial show a dialog that can request again. Methods that need an
 * Activity get it through activityRef, fragmentRef or withActivity; initStepCount returns -1 and
 * requestPermission returns 0 when those references are empty.
 */
package step.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import alertdialog.AlertDialogBuilder;

import character.CharacterManager;

import app.dialog.BaseDialog;

import permission.FontConfig;
import permission.PermissionCallback;
import app.permission.PermissionChecker;

import app.step.StepReporter;
import app.step.StepSensor;

import app.webbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends WebJsBridge {

    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 提交步数后奖励弹框
     */
    private void openCommitResultDialog(int st, int cal, String bDay, Activity activity) {
        // Packs the step count, calorie value and bonus string into a StepClockInReward, which the
        // dialog activity receives as an intent extra.
        StepClockInReward rewardDays = new StepClockInReward(st, cal, bDay);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name, so CommitStepResultDialog must read it
        // back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), rewardDays);
        activity.startActivity(intent);
    }

    /**
     * 请求获取运动权限
     */
    private void requestRecognitionPermission(Activity activity) {
        // The page hears the outcome as permissionChange("RECOGNITION", 1) on grant and
        // permissionChange("RECOGNITION", 0) on any denial or cancel.
        PermissionChecker.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new FontConfig() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The retry callback below repeats this register-then-notify pair, so both
                        // grant paths leave the sensor registered.
                        StepSensor.getInstance().register(activity);
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial list that lacks ACTIVITY_RECOGNITION sends nothing to the page
                        // at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        // When never is true, the page does not get 0 straight away; a dialog
                        // first offers to request the permission again through
                        // PermissionChecker.request.
                        if (never) {
                            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                            builder.setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setCallback(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionChecker.request(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().register(activity);
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // Cancelling the dialog reports the permission as off,
                                            // the same as a plain denial.
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    })
                                    .show();
                        } else {
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * 请求获取运动权限
     */
    private void requestWalkPermissionWithRationale(String callback, Activity activity) {
        // Same flow as requestRecognitionPermission, but each result calls the page function named
        // by callback on DRQFQ with a boolean, e.g. callback "onWalk" granted gives
        // javascript:DRQFQ.onWalk(true).
        PermissionChecker.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new FontConfig() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepSensor.getInstance().register(activity);
                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        // A permanent denial shows the dialog; only its outcome, grant, deny or
                        // cancel, decides the boolean sent to the callback.
                        if (never) {
                            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                            builder.setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setCallback(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionChecker.request(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().register(activity);
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        }
                                    })
                                    .show();
                        } else {
                            // A denial that is not permanent reports false at once, with no
                            // dialog.
                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        // Web pages opened through this bridge use WalkWebActivity.
        return WalkWebActivity.class;
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage, so 0 means both no steps and no
        // date.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        // For a date value D the key is "step_count:D", so the string must match exactly the one
        // used when the count was stored; when the key is absent, decodeInt returns 0.
        String key = "step_count:" + date;
        int value = MMKV.defaultMMKV().decodeInt(key);

        return value;
    }

    /**
     * JS调用校准步数
     */
    @JavascriptInterface
    public int initStepCount(String date, int count) {
        // activityRef may have been cleared; -1 then marks that no Activity was available, which
        // keeps it apart from results of loadStepCountForDay.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepReporter.getInstance().loadStepCountForDay(activity, date, count);
        }

        return -1;
    }

    /**
     * JS调用添加自定义步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int count) {
        // Needs no Activity; date and count go to StepReporter.addSteps unchanged.
        StepReporter.getInstance().addSteps(date, count);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge so the page opens this app's SettingActivity.
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 进入角色页面
     */
    @JavascriptInterface
    public void gotoCharacter(String url) {
        // The url is passed unchanged to CharacterManager, which opens the character screen.
        withActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, url));
    }

    /**
     *  动态请求权限
     *  @return 1：已开启  0：未开启
     */
    @JavascriptInterface
    public int requestPermission(String perm) {
        Fragment fragment = fragmentRef.get();

        // An empty name and a missing or detached fragment all return 0, so callers cannot tell
        // these cases apart from a permission that is not granted.
        if (TextUtils.isEmpty(perm) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled; any other name falls through to return 0.
        if ("RECOGNITION".equals(perm)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            // When the permission is already granted, the sensor is registered and 1 is returned
            // synchronously.
            if (PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                withActivity(activity -> StepSensor.getInstance().register(activity));
                return 1;
            } else {
                // When it is not granted, the request starts but 0 is returned now; the final
                // answer reaches the page later through permissionChange.
                withActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        return 0;
    }

    /**
     * 动态请求权限
     * @param callback 回调方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // Unlike requestPermission, this gives no synchronous result; the page learns the outcome
        // only through the named callback.
        withActivity(activity -> requestWalkPermissionWithRationale(callback, activity));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int step, int calory, String bonus) {
        // The bonus string is passed on as the bDay field of the reward shown in the dialog.
        withActivity(activity -> openCommitResultDialog(step, calory, bonus, activity));
    }
}
