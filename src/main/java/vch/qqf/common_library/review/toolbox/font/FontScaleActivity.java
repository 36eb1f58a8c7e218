package vch.qqf.common_library.review.toolbox.font;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Font scale: the seek bar sets the sample text's size (12 to 32 sp), kept in the preferences.
 */
public class FontScaleActivity extends CommonBaseActivity {

    public static final String KEY_FONT_SIZE = "font_scale_size";
    static final int MIN_SIZE = 12;

    @Override
    public int getLayoutId() {
        return R.layout.activity_font_scale;
    }

    @Override
    public void initView() {
        int size = Integer.parseInt(QfqPreferencesUtil.getString(this, KEY_FONT_SIZE, "16"));
        SeekBar bar = findViewById(R.id.sb_font);
        bar.setProgress(size - MIN_SIZE);
        apply(size);
    }

    @Override
    public void initListener() {
        ((SeekBar) findViewById(R.id.sb_font)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                apply(MIN_SIZE + progress);
                QfqPreferencesUtil.putString(FontScaleActivity.this, KEY_FONT_SIZE, String.valueOf(MIN_SIZE + progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void apply(int size) {
        ((TextView) findViewById(R.id.tv_font_sample)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
