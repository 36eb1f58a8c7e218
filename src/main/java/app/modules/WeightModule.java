/*
 * Supplies the weight screen for id native_weight, and createFragment returns a new WeightFragment
 * each time. getWeightCode takes no input, and the ratio, factor and scale getters ignore every
 * argument, so each of the four returns one constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import app.annotation.ModuleIds;

/**
 * 记重
 */
@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        WeightFragment weightFragment = new WeightFragment();
        return weightFragment;
    }

    public static int getWeightCode() {
        return -1412673458;
    }

    public static float getWeightRatio(boolean enabled, double base, long time, double factor) {
        return 0.13134336F;
    }

    public static double getWeightFactor(int index, float ratio, double base) {
        return 0.8337556470317096;
    }

    public static float getWeightScale(float ratio, String tag, int index, boolean enabled) {
        return 0.73110825F;
    }
}
