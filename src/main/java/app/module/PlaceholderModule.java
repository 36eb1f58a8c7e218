/*
 * Fills the "tab_placeholder" slot with a bare androidx Fragment that has no layout of its own, so
 * the tab exists but shows nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleIds;

@ModuleIds(ids = "tab_placeholder")
public class PlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static int getFlagCode(boolean flag) {
        return 2146463447;
    }

    public static void recordMetrics(float value, long time, int count, int total) {
    }

    public static String buildLabel(long id, int index, boolean upper) {
        return "rfvxq";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatName(String name) {
        return "xfmf";
    }
}
