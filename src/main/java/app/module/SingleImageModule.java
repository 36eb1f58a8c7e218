/*
 * Picks the fragment for five single-image ids. The four skill ids share SingleSkillFragment,
 * which receives the id in its arguments to know which skill to run. The background id gets
 * BgReplaceFragment with no arguments bundle, and any other name returns null.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String actName = config.getName();
        logEvent(5366473523155554029L, "idgmai");

        Fragment fragment;

        switch (actName) {
            // Fall-through groups the four skill ids into one branch. For example,
            // "native_single_age" and "native_single_comic" both build SingleSkillFragment and
            // differ only in the stored id.
            case "native_single_comic":
            case "native_single_fix":
            case "native_single_hairstyle":
            case "native_single_age":
                getVersionCode();
                fragment = new SingleSkillFragment();
                Bundle singleResultBundle = new Bundle();
                singleResultBundle.putString(SingleSkillFragment.class.getSimpleName(), actName);
                fragment.setArguments(singleResultBundle);
                break;
            case "native_single_bg":
                // There is no setArguments call here, so this fragment cannot read the module id
                // from its arguments.
                fragment = new BgReplaceFragment();
                getVersionCode();
                break;
            default:
                fragment = null;
                break;
        }

        logEvent(4925386563996612570L, "jhvm");
        return fragment;
    }

    public static int getVersionCode() {
        return 1647942965;
    }

    public static float getScale() {
        return 0.12431872f;
    }

    public static void logEvent(long code, String tag) {
    }
}
