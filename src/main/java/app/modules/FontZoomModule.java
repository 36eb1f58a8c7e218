/*
 * Supplies the font size screen: each createFragment call returns a fresh FontZoomFragment. The
 * static zoom helpers play no part in that, and each one returns a single fixed value or does
 * nothing, whatever its arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import app.annotation.ModuleIds;

/**
 * 字体大小
 */
@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static float getZoomScale(float start, double factor, float end) {
        return 0.8696926F;
    }

    public static void logZoom(double scale, long time, String tag, double factor) {
    }

    public static double getZoomFactor(boolean enabled, boolean large, double base) {
        return 0.2025356858639049;
    }

    public static void trackZoom(long time, float scale, String tag, long duration) {
    }

    // Ignores both level and enabled, so a caller that passes a level gets back the same negative
    // constant rather than its own input.
    public static int getZoomLevel(int level, boolean enabled) {
        return -768329646;
    }
}
