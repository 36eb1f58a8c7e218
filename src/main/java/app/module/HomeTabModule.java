/*
 * Maps each of three module ids to its own home-tab fragment. createFragment reads the configured
 * name and picks the fragment in a string switch. These fragments get no arguments bundle, unlike
 * the review modules, and any name outside the three ids yields null.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class HomeTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        // The name comes from the module's config; a null name would throw NullPointerException at
        // the string switch below.
        String name = config.getName();
        calcRatio("dsv", 0.5137457299768992);

        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                adjustScale("kskugmwol", 0.6892916f, "yhs", true);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                calcRatio("lvdtbsnd", 0.9944346256136585);
                fragment = new BeautifulFragment();
                break;
            // Reached only when the config name is not one of the annotation's ids, so callers
            // must be ready to receive null.
            default:
                fragment = null;
                break;
        }

        return fragment;
    }

    public static float adjustScale(String key, float scale, String label, boolean enabled) {
        return 0.87859666f;
    }

    public static double calcRatio(String key, double ratio) {
        return 0.32289498186614496;
    }
}
