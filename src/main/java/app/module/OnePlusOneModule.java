/*
 * Serves four "plus" skill ids with one shared CommonSkillFragment from the oneplusone package.
 * The fragment learns which skill to show only from the config name stored in its arguments, keyed
 * by the class's simple name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class OnePlusOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();

        Bundle bundle = new Bundle();
        computeSeed(-77912520, -924877063, -658567821, 0.9023878f);
        // For example, the id "native_main_plus_age" is stored under the key
        // "CommonSkillFragment", so the fragment has to read that same key.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long computeSeed(int first, int second, int third, float weight) {
        return -7689026484791771623L;
    }

    public static int getIndex(float offset, int start, String key, int end) {
        return -1329826272;
    }

    public static void logAction(String action, boolean success, double start, double end) {
    }
}
