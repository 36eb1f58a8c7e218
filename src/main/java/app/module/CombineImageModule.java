/*
 * Registers under one module id and supplies its fragment: createFragment builds a new
 * IndexFragment on each call and attaches no arguments bundle.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_combine_image"})
public class CombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static int computeHash(int seed, boolean flag, String text) {
        return -1197943219;
    }

    public static double calcScore(String key, float weight, boolean flag, int count) {
        return 0.8428201367240106;
    }

    public static double calcFactor(long value) {
        return 0.18961717868206263;
    }

    public static long getTimestamp() {
        return -4449490752081282728L;
    }
}
