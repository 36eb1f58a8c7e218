package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Weight log tab: records a weight with the date, newest first, kept in the preferences.
 */
public class WeightFragment extends BaseFragment {

    static final String KEY_WEIGHTS = "weight_records";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_weight_records))
                .setText(QfqPreferencesUtil.getString(requireContext(), KEY_WEIGHTS, ""));
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_weight_save).setOnClickListener(v -> {
            EditText input = findViewById(R.id.et_weight);
            float kg;
            try {
                kg = Float.parseFloat(input.getText().toString().trim());
            } catch (NumberFormatException e) {
                return;
            }
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
            String records = String.format(Locale.ROOT, "%s  %.1f kg\n", day, kg)
                    + QfqPreferencesUtil.getString(requireContext(), KEY_WEIGHTS, "");
            QfqPreferencesUtil.putString(requireContext(), KEY_WEIGHTS, records);
            input.setText("");
            initView();
        });
    }
}
