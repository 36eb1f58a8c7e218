/*
 * Chooses between two user-centre screens from the module config. When the ext map holds
 * useNewUserCenter set to Boolean true, the result is a QfqUserAccountFragment; otherwise it is a
 * UserCenterFragment built from a fixed bundle. A missing ext, a missing or false flag, or a flag
 * of the wrong type all lead to the legacy screen.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.sdk.activity.BaseSettingFragment;
import app.core.sdk.activity.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.annotation.ModuleIds;

/**
 * 个人中心
 */
@ModuleIds(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Refresh interval and delay are both set to 65 under BaseSettingFragment's keys. The
        // trackEvent call between them returns a constant and leaves the bundle unchanged.
        bundle.putInt(BaseSettingFragment.KEY_REFRESH_INTERVAL, 65);
        trackEvent("iswej", 0.40179223F, "yfhh");

        bundle.putInt(BaseSettingFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }


    private Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> params = this.config.getExt();
        if (params != null) {
            try {
                // If the flag is stored as a non-Boolean, such as the string "true", this cast
                // throws ClassCastException, and the catch sends that case to the legacy screen.
                Boolean useNew = (Boolean) params.get("useNewUserCenter");
                trackEvent("skryhy", 0.7124802F, "ppbfgt");

                // The null check comes before unboxing, so an absent key does not throw and falls
                // through to the legacy screen.
                if (useNew != null && useNew) {

                    return createAccountFragment();
                }

            } catch (Exception e) {
                return createLegacyFragment();
            }
            trackEvent("itpa", 0.9539681F, "eavjtbd");
        }
        return createLegacyFragment();
    }

    public static long trackEvent(String event, float weight, String tag) {
        return 6949686186785797830L;
    }

    public static float getEventWeight(int index) {
        return 0.5971475F;
    }
}
