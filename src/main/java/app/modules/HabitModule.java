/*
 * Supplies the habit screen for id native_habit as a new HabitFragment per createFragment call.
 * getHabitScore and getHabitTag each return one fixed value, and the score ignores all four of its
 * arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import app.annotation.ModuleIds;

/**
 * 习惯
 */
@ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        HabitFragment fragment = new HabitFragment();

        return fragment;
    }

    public static float getHabitScore(boolean enabled, double base, float start, float end) {
        return 0.24757719F;
    }

    public static String getHabitTag() {
        return "qmbbjd";
    }
}
