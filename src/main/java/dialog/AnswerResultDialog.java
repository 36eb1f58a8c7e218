/*
 * Shows the outcome of an answered question in a dialog that touches outside do not close. The
 * constructor stores the reward amount and whether the answer was right. onCreate inflates the
 * layout, wires both buttons, renders the background, labels and message from those two fields,
 * and logs a display event. Both buttons report their own label to the same statistics event and
 * then dismiss; the confirm button first opens the character screen.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.util2.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * Selects the background, button labels and message prefix in renderContent.
     */
    private boolean correct;
    /**
     * Divided by 10000 before formatting, so 5000 is passed to the formatter as 0.5; a value of 0
     * or less leaves the amount out of the message.
     */
    private int amount;

    private ImageView backgroundImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        getLabelCode(-1145092327);
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelCode(96420198);
        setContentView(R.layout.dialog_answer_result);
        // Views are looked up first because bindClicks and renderContent both dereference these
        // fields.
        bindViews();
        bindClicks();
        getLabelCode(-1629185817);
        renderContent();
        // Logs the dialog's appearance with an empty label, while the click handlers log the
        // button text instead.
        reportEvent("");
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        getLabelCode(16638949);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        getOverlayAlpha(0.2723139683561854, 794532680, 1997430287, "");
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        getFadeRatio(3299110756665581289L, "", -8569431822403585827L);
    }

    private void renderContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getFadeRatio(1756904621610807287L, "", 3390786838118107591L);
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            getFadeRatio(-5008210815562566480L, "daalndar", 985345180202030502L);
            builder.append("");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            getFadeRatio(4903043346235284182L, "", -5583662183498090233L);
            cancelButton.setText("");
            // A wrong answer still gets a reward message; the amount and the red-envelope suffix
            // below are appended for both outcomes.
            builder.append("学习知识获得");
        }
        if (amount > 0) {
            // Worked example: an amount of 88000 is passed as 8.8 along with the decoded currency
            // word.
            String amountText = QfqStringUtil.format("",
                    amount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // The colour span covers only this appended amount; SPAN_INCLUSIVE_EXCLUSIVE means it
            // does not spread to the suffix appended after it.
            builder.append(amountText, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getLabelCode(-2073293084);
        // This is appended even when amount is 0, so the message never ends on the prefix alone.
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
    }

    private void reportEvent(String eventLabel) {
        // This uses the same event name as RewardGuideDialog; the answer_event key sets these
        // reports apart.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getFadeRatio(-5009089721251306585L, "", 7187659723293667007L);
        statistics.params("answer_event", eventLabel).send();
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), AppContext.getTargetPage());
        getLabelCode(1896945105);
        // Reports the label that renderContent set, so the event records the button text the user
        // actually saw.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
        getLabelCode(1475379188);
    }

    public static String getLabelCode (int code) {return "";}

    public static float getFadeRatio (long start, String text, long end) {return 0.9822658F;}

    public static float getOverlayAlpha (double ratio, int from, int to, String text) {return 0.8796384F;}
}
