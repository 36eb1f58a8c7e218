package vch.qqf.common_library.review.habit;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Habit tab: adds a habit and marks it done for today; each entry shows the day it was last done.
 * Habits are kept one a line in the preferences as "name|last day".
 */
public class HabitFragment extends BaseFragment {

    static final String KEY_HABITS = "habit_list";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        render();
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_habit_add).setOnClickListener(v -> {
            EditText input = findViewById(R.id.et_habit);
            String name = input.getText().toString().trim().replace("|", "").replace("\n", "");
            if (!TextUtils.isEmpty(name)) {
                save(read() + name + "|\n");
                input.setText("");
                render();
            }
        });
    }

    private String read() {
        return QfqPreferencesUtil.getString(requireContext(), KEY_HABITS, "");
    }

    private void save(String habits) {
        QfqPreferencesUtil.putString(requireContext(), KEY_HABITS, habits);
    }

    private void render() {
        LinearLayout list = findViewById(R.id.ll_habits);
        list.removeAllViews();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        String[] lines = read().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isEmpty()) {
                continue;
            }
            String[] parts = lines[i].split("\\|", -1);
            boolean done = today.equals(parts[1]);
            TextView item = new TextView(requireContext());
            item.setPadding(24, 24, 24, 24);
            item.setText(parts[0] + (done ? " ✓ " + today : ""));
            final int index = i;
            item.setOnClickListener(v -> {
                lines[index] = parts[0] + "|" + today;
                save(TextUtils.join("\n", lines) + "\n");
                render();
            });
            list.addView(item);
        }
    }
}
