/*
 * Supplies the slewing screen under id native_slewing, and createFragment returns a new
 * SlewingFragment on each call. The five static getters never read their arguments. Each returns
 * one fixed score, duration, code, index or seed, so any input gives the same result.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        return new SlewingFragment();
    }

    public static double getSlewScore(String from, int index, String to) {
        return 0.751260258472556;
    }

    public static long getSlewDuration(double angle) {
        return 5362882283132465332L;
    }

    public static int getSlewCode(String tag, double angle) {
        return -619956823;
    }

    public static int getSlewIndex(String tag) {
        return -264389625;
    }

    public static long getSlewSeed(String tag) {
        return 3202344517488099875L;
    }
}
