/*
 * Runs a two-choice idiom quiz and then hands off to AnswerResultDialog. onCreate wires the close
 * and answer buttons and requests the question list. On success, one question is picked at random
 * and its right and wrong answers are placed on the two buttons in random order; a failed request,
 * a null body or an empty list dismisses the dialog. Tapping an answer marks it right or wrong
 * through its background level. After 300 ms the check-in setting is fetched for the reward, and
 * the dialog then dismisses itself and shows the result dialog with that reward and outcome,
 * provided the activity is still reachable.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import client.sdk.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomFillDialog extends Dialog {

    /**
     * Held weakly so that a pending network callback does not keep the activity reachable; it is
     * set to null once the result has been handled.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Set only once a question has loaded; while it is null, TextUtils.equals against any answer
     * text is false, so the tap counts as wrong.
     */
    private String correctAnswer;

    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getSeedValue();
        // Neither the back key nor an outside touch closes the dialog; only the close icon or the
        // flow's own dismiss calls do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue(1207064454);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        noopAction();
        // Must run after bindViews, because the success callback writes into questionView and both
        // answer views.
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        getSeedValue();
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1View, this::onAnswer1Clicked);
        getCodeValue(1218629191);
        QfqFunctionUtil.setClickEvent(answer2View, this::onAnswer2Clicked);
    }

    private void loadQuestion() {
        noopAction();
        HttpRequest.createGet(AppContext.getAuditHost(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        getPenaltyFactor(0.5985497348225349, 8607296994489978156L);
                        IdiomFillDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getPenaltyFactor(0.7399139133231566, 7249403441341485971L);
                        // A null body closes the dialog, so the user is never left with empty
                        // buttons.
                        if (data == null) {
                            IdiomFillDialog.this.dismiss();
                            return;
                        }
                        try {
                            getPenaltyFactor(0.6557551292882213, 7525902929169361267L);
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            // A missing or empty wordsQuestion array also dismisses the dialog.
                            if (array == null || array.length() == 0) {
                                IdiomFillDialog.this.dismiss();
                                return;
                            }
                            getScoreWeight(0.02313969467250465, 7255093058517303521L, 5064977372434943790L);
                            Random random = new Random();
                            // nextInt(length) returns a value in [0, length); with three questions
                            // it picks index 0, 1 or 2.
                            int index = random.nextInt(array.length());
                            JSONObject item = array.optJSONObject(index);
                            // question and answer are JSON text nested inside strings and are
                            // parsed a second time; if a field is missing, optString gives an
                            // empty string, which makes the JSONObject constructor throw.
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answer = new JSONObject(item.optString("answer"));
                            getScoreWeight(0.8822583249552813, 7462217250709983835L, 7347479589451322460L);
                            questionView.setText(question.optString("text"));
                            // A coin flip: nextInt(2) == 0 puts the right answer on the first
                            // button about half the time.
                            boolean option1IsCorrect = (0 == random.nextInt(2));
                            // onAnswerSelected compares the tapped button's text against this
                            // value.
                            correctAnswer = answer.optString("rigth");
                            String error = answer.optString("error");
                            getScoreWeight(0.2545180934853316, -8704643783953903264L, 1392571252042374442L);
                            if (option1IsCorrect) {
                                answer1View.setText(correctAnswer);
                                answer2View.setText(error);
                            } else {
                                answer1View.setText(error);
                                getScoreWeight(0.6617305601005916, -5190732811975195196L, -1604468733092562860L);
                                answer2View.setText(correctAnswer);
                            }
                        } catch (JSONException exception) {
                            // A parse error only prints the stack trace, and the dialog stays open
                            // with whatever text had already been set.
                            exception.printStackTrace();
                        }
                        getPenaltyFactor(0.45170734102485066, 3188346967114451470L);
                    }

                    public static double getScoreWeight (double ratio, long start, long end) {return 0.47484764751603536;}

                    public static double getMatchRatio (float ratio) {return 0.12246654368680476;}

                    public static float getPenaltyFactor (double ratio, long value) {return 0.23114467F;}
                });
    }

    private void onAnswer2Clicked() {
        onAnswerSelected(answer2View);
    }

    private void onAnswer1Clicked() {
        onAnswerSelected(answer1View);
    }

    private void onAnswerSelected(TextView answerView) {
        answerView.setSelected(true);
        // The cast assumes the answer background is a LevelListDrawable; level 1 marks a right
        // answer and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        isHighlighted(true, 0.960098F, -582155923731468954L, 0.33320284F);
        boolean passed = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(passed ? 1 : 2);
        // The marked answer stays visible for 300 ms before the reward lookup starts.
        answerView.postDelayed(() -> retryLoadReward(passed), 300L);
    }

    private void retryLoadReward(boolean passed) {
        loadRewardSetting(passed);
    }

    private void loadRewardSetting(boolean passed) {
        // The reward is fetched the same way whether or not the answer passed; passed is only
        // carried through to the result dialog.
        HttpRequest request = HttpRequest.createGet(AppContext.getHomeHost(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                getAuditWeight(0.76998687F, -1076496220, 0.18059427955522256, -4713039508302286868L);
                // On an error the reward is 0, so the result dialog leaves out the amount.
                finishWithReward(IdiomFillDialog.this, 0, passed);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int reward = 0;
                getAuditWeight(0.4612702F, -1653486607, 0.24971225850667855, -812816658397629629L);
                if (data != null) {
                    // optInt gives 0 when firstReward is missing or not a number.
                    reward = data.optInt("firstReward");
                }
                finishWithReward(IdiomFillDialog.this, reward, passed);
            }

            public static double getAuditWeight (float ratio, int code, double weight, long value) {return 0.6103658004927985;}

            public static String getAuditKey (String key, long value, int code) {return "";}

            public static boolean isAuditPassed (boolean flag) {return false;}

            public static int getAuditCode (String key, String value, boolean flag, float ratio) {return 631456896;}

            public static float getAuditRatio () {return 0.5623566F;}
        };
        getSeedValue();
        request.execute(callback);
        getCodeValue(-1981070104);
    }

    /**
     * A static bridge that the anonymous callbacks call, passing in the enclosing dialog.
     */
    public static void finishWithReward(IdiomFillDialog dialog, int reward, boolean passed) {
        dialog.showResultAndFinish(reward, passed);
    }

    private void showResultAndFinish(int reward, boolean passed) {
        // The quiz dialog is dismissed before the result dialog opens, so the two are never shown
        // together.
        dismiss();
        // The result dialog is skipped when the activity has been collected, or when an earlier
        // call has already cleared the reference.
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), reward, passed);
            resultDialog.show();
        }
        getCodeValue(2139567137);
        // Clearing the reference makes any later call dismiss without opening a second result
        // dialog.
        activityRef = null;
    }

    public static void noopAction () {}

    public static void noopSetFlag (boolean flag) {}

    public static boolean isHighlighted (boolean flag, float start, long value, float end) {return false;}

    public static long getSeedValue () {return -2297971368321119672L;}

    public static int getCodeValue (int code) {return -1929837027;}
}
