/*
 * One module answers to two ids, QFQ_SETTING and native_netflow_setting, and both get a
 * SettingFragment from its newInstance factory rather than its constructor. The two scale getters
 * return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import app.annotation.ModuleIds;

/**
 * 设置
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float getScaleRatio(String key, long value) {
        return 0.95512587F;
    }

    public static float getDefaultScale() {
        return 0.43063992F;
    }
}
