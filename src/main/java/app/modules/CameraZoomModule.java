/*
 * Supplies the camera zoom screen for id native_camera_zoom as a new CameraZoomFragment per call.
 * Whatever the arguments, isZoomEnabled always returns false, getZoomRatio returns one fixed ratio
 * and resetZoom does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        return new CameraZoomFragment();
    }

    public static boolean isZoomEnabled(int level, int maxLevel) {
        return false;
    }

    public static void resetZoom() {
    }

    public static float getZoomRatio(int level) {
        return 0.40578866F;
    }
}
