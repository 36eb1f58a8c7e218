/*
 * Gives a web page JavaScript-callable methods that open native reward, answer and guide dialogs,
 * then report back by running scripts on the page's DRQFQ object. Each exposed method passes a
 * lambda to withActivity, which hands it an Activity to work with. Before showing a dialog, most
 * helpers register a WalletRewardManager callback keyed by the dialog class's simple name, so the
 * close result reaches the matching handler. Handlers build a javascript: script and pass it to
 * callJs, splicing in only callback names that are plain JS identifiers. Two dialogs are kept in
 * fields and reused.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashAdManager;

import app.webbridge.WebJsBridge;

import game.dialog.RewardDialog;
import game.dialog.ToastDialog;

import app.reward.WalletRewardManager;

import config.ExtDataStore;

import callback.SplashListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameRewardBridge extends WebJsBridge {

    /**
     * Callback names are checked against this before being spliced into a javascript: script. For
     * example, "onClose" matches, but "a();b" fails because of the parentheses and semicolon, so
     * no script runs.
     */
    private static final Pattern JS_IDENTIFIER = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    /**
     * Created lazily on the first showAnswerReward and reused after that. Its dismiss listener is
     * replaced on every show, so it reports to the latest callback name.
     */
    private RewardDialog coinRewardDialog;
    /**
     * Created lazily on the first String result from the double-reward dialog. Its dismiss
     * listener is set only at creation, so later dismissals report to the callback name captured
     * that first time.
     */
    private ToastDialog correctBonusDialog;

    public GameRewardBridge(Activity activity) {
        super(activity);
    }

    public GameRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> handleNewcomerReward(activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(int operate, final String callbackJsMethod) {
        this.withActivity(activity -> handleAnswerGuide(operate, callbackJsMethod, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String dataJson, String jsMethod) {
        withActivity(activity -> openCorrectReward(jsMethod, dataJson, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int operate, String answerInfo, String answer, String jsMethod) {
        withActivity(activity -> openWrongAnswerDialog(jsMethod, operate, answerInfo, answer, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String rewardInfo, String word, String jsMethod) {
        withActivity(activity -> openTaskRewardDialog(jsMethod, coin, rewardInfo, word, activity));
    }

    @JavascriptInterface
    public void showChestReward(int chestLevel) {
        withActivity(activity -> QfqChestRewardDialog.show(activity, chestLevel));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String text) {
        withActivity(activity -> switchTabForActivity(text, url, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int makeupCoin) {
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, makeupCoin));
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isFail, String callbackJsMethod) {
        withActivity(activity -> openAnswerRewardDialog(callbackJsMethod, rewardCoin, isFail, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String dataJson, String jsMethod) {
        withActivity(activity -> openCorrectDoubleReward(jsMethod, dataJson, activity));
    }

    /**
     * Only two activity types are handled, and any other activity is ignored. If a
     * CommonBaseMainActivity is not ready yet, the reward waits for the splash ad's onDismiss. The
     * empty onAdEvent means an ad event alone never shows it.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isReady()) {
                grantNewcomerReward(commonActivity);
            } else {
                // Defer until the splash ad reports back
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onDismiss(int remainMills) {
                        grantNewcomerRewardOn(GameRewardBridge.this, commonActivity);
                    }
                    @Override
                    public void onAdEvent(String errorMsg, String errorCode, String sourceLabel) {}
                });
            }
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            // The callback is registered before the dialog is shown, so the close result has a
            // receiver. Both activity branches end by calling DRQFQ.afterGetAward() on the page.
            WalletRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> {
                        onNewcomerRewardClosed(o);
                    });
            ExtDataStore.getInstance().addDialog(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    /**
     * Ignores the dialog result and runs the same script as onNewcomerRewardFinished.
     */
    private void onNewcomerRewardClosed(Object result) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void grantNewcomerReward(final CommonBaseMainActivity activity) {
        WalletRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                o -> onNewcomerRewardFinished(o));
        ExtDataStore.getInstance().addDialog(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    /**
     * Static forwarder called from the anonymous splash listener, which passes
     * GameRewardBridge.this explicitly.
     */
    public static void grantNewcomerRewardOn(GameRewardBridge bridge, CommonBaseMainActivity activity) {
        bridge.grantNewcomerReward(activity);
    }

    private void onNewcomerRewardFinished(Object result) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Uses the same readiness gating as the newcomer reward. Unlike that path, any
     * non-CommonBaseMainActivity still gets the guide, shown at once.
     */
    private void handleAnswerGuide(int operate, final String callbackJsMethod, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isReady()) {
                openAnswerGuide(commonActivity, operate, callbackJsMethod);
            } else {
                // Defer until the splash ad reports back
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onDismiss(int remainMills) {
                        showAnswerGuideOn(GameRewardBridge.this, commonActivity, operate, callbackJsMethod);
                    }
                    @Override
                    public void onAdEvent(String errorMsg, String errorCode, String sourceLabel) {}
                });
            }
        } else {
            openAnswerGuide(activity, operate, callbackJsMethod);
        }
    }

    public static void showAnswerGuideOn(GameRewardBridge bridge, Activity activity, int operate, String callbackJsMethod) {
        bridge.openAnswerGuide(activity, operate, callbackJsMethod);
    }

    private void openAnswerGuide(Activity activity, int operate, final String callbackJsMethod) {
        WalletRewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                o -> onAnswerGuideClosed(callbackJsMethod, o));
        QfqAnswerGuideDialog.show(activity, operate);
    }

    /**
     * matches() must consume the whole string, so a valid prefix followed by extra characters is
     * rejected. A null name is rejected before the matcher is built.
     */
    private static boolean isCallbackName(String name) {
        return name != null && JS_IDENTIFIER.matcher(name).matches();
    }

    /**
     * The dialog result is ignored, and the page method is called with no argument.
     */
    private void onAnswerGuideClosed(final String callbackJsMethod, Object result) {
        if (!isCallbackName(callbackJsMethod)) {
            return;
        }
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackJsMethod);
        callJs(script);
    }

    private void openWrongAnswerDialog(String action, int operate, String answerInfo, String answer, Activity activity) {
        WalletRewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                o -> onWrongAnswerClosed(action, o));
        QfqWrongAnswerDialog.show(activity, operate, answerInfo, answer);
    }

    /**
     * The result must be an Integer, because it is cast before the name is checked. For example,
     * with name "onWrong" and result 2, the script is javascript:DRQFQ.onWrong(2).
     */
    private void onWrongAnswerClosed(final String callbackJsMethod, Object result) {
        final int operate = (Integer) result;
        if (!isCallbackName(callbackJsMethod)) {
            return;
        }
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackJsMethod, operate);
        callJs(script);
    }

    private void openTaskRewardDialog(String callbackJsMethod, int sumCoin, String imageUrl, String word, Activity activity) {
        WalletRewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(),
                o -> onTaskRewardClosed(callbackJsMethod, o));
        QfqTaskRewardDialog.show(activity, sumCoin, imageUrl, word);
    }

    /**
     * Chains into the coin reward dialog, using the Integer result as the coin amount with isFail
     * false. The page callback therefore fires only when that second dialog is dismissed.
     */
    private void onTaskRewardClosed(final String callbackJsMethod, Object result) {
        showAnswerReward((Integer) result, false, callbackJsMethod);
    }

    /**
     * Note the argument order: text comes before url here, but both switchTab calls take url
     * first. Other activity types ignore the request.
     */
    private void switchTabForActivity(String text, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, text);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, text);
        }
    }

    private void openCorrectReward(String action, String dataJson, Activity activity) {
        WalletRewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                o -> onCorrectDialogClosed(action, activity, o));
        // The JSON string is parsed into a CorrectRewardModel before the dialog receives it.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(dataJson, CorrectRewardModel.class));
    }

    /**
     * The operate code is reported to the page first, when the name is valid. An operate of 3 also
     * switches to the withdraw tab, and this happens even when the callback name is rejected.
     */
    private void onCorrectDialogClosed(String action, Activity activity, Object result) {
        final int operate = (Integer) result;
        if (isCallbackName(action)) {
            final String script = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", action, operate);
            callJs(script);
        }
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void openCorrectDoubleReward(String callbackJsMethod, final String dataJson, Activity activity) {
        WalletRewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                o -> onCorrectDoubleClosed(callbackJsMethod, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(dataJson, CorrectRewardModel.class));
    }

    /**
     * An Integer result is treated as a coin amount and goes to showAnswerReward. Any other result
     * is cast to String and shown in the reused ToastDialog, whose dismissal calls DRQFQ.<name>().
     */
    private void onCorrectDoubleClosed(String callbackJsMethod, Activity activity, Object result) {
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callbackJsMethod);
        } else {
            final String message = (String) result;
            if (correctBonusDialog == null) {
                correctBonusDialog = new ToastDialog(activity);
                correctBonusDialog.setOnDismissListener(di ->
                        notifyGuideDismissed(callbackJsMethod, di));
            }
            correctBonusDialog.showMessage(message);
        }
    }

    private void notifyGuideDismissed(final String callbackJsMethod, DialogInterface dialog) {
        if (!isCallbackName(callbackJsMethod)) {
            return;
        }
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackJsMethod);
        callJs(script);
    }

    /**
     * The dialog is built with the activity of the first call and reused afterwards. showReward
     * receives the inverse of isFail, so isFail false passes true.
     */
    private void openAnswerRewardDialog(String callbackJsMethod, int rewardCoin, boolean isFail, Activity activity) {
        if (coinRewardDialog == null) {
            coinRewardDialog = new RewardDialog(activity);
        }
        coinRewardDialog.setOnDismissListener(di ->
                notifyDialogDismissed(callbackJsMethod, di));
        coinRewardDialog.showReward(rewardCoin, !isFail);
    }

    private void notifyDialogDismissed(final String callbackJsMethod, DialogInterface dialog) {
        if (!isCallbackName(callbackJsMethod)) {
            return;
        }
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackJsMethod);
        callJs(script);
    }

    /**
     * Supplies GameWebActivity as the web activity class the base bridge asks for.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    public static void markStep(float a, int b, float c, int d) {}
}
