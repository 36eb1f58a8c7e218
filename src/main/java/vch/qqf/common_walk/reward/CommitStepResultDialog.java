package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of committing the day's steps, shown as a dialog: steps, calories and the bonus. The
 * reward comes in the extra named after this class.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.walk_dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward != null) {
            ((TextView) findViewById(R.id.tv_step)).setText(String.valueOf(reward.step));
            ((TextView) findViewById(R.id.tv_calory)).setText(String.valueOf(reward.calory));
            ((TextView) findViewById(R.id.tv_bonus)).setText(reward.bonus);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
