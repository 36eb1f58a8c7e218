/*
 * Serves four "three" skill ids the same way the one-plus-one module does, but with the
 * threeplusone package's CommonSkillFragment. Every id gets the same fragment class, and the ids
 * are told apart only by the config name stored in its arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        getLayoutCode(0.24614286f);
        Bundle bundle = new Bundle();
        // The key is the simple name "CommonSkillFragment", the same string the oneplusone class
        // gives. The two fragments share a key name but live in different packages.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);

        return fragment;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double calcOffset(boolean flag, double base, String key, int count) {
        return 0.305927174161697;
    }

    public static int getLayoutCode(float ratio) {
        return -1504423367;
    }

    public static void updateState(long time, boolean active, boolean visible) {
    }

    public static void applyStyle(boolean enabled, float alpha) {
    }
}
