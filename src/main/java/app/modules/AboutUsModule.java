/*
 * Supplies the about-us screen: each createFragment call returns a new AboutUsFragment with no
 * arguments set. The static helpers ignore their parameters: getAboutCode and getAboutTag return
 * fixed values and logAboutView does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import app.annotation.ModuleIds;

/**
 * 关于我们
 */
@ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        AboutUsFragment aboutUsFragment = new AboutUsFragment();

        return aboutUsFragment;
    }

    public static int getAboutCode(String tag, double factor, long time) {
        return -2120998150;
    }

    public static String getAboutTag(long time, int index) {
        return "pjlt";
    }

    public static void logAboutView(float ratio, double factor, String tag) {
    }
}
