package vch.qqf.common_library.setting;

import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * The settings page as a screen of its own (opened by the web bridges).
 */
public class SettingActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_setting, SettingFragment.newInstance())
                .commitNow();
    }
}
