/*
 * Builds one of three id-photo fragments from the configured module name. Each branch creates its
 * fragment and passes the name back in a Bundle keyed by that fragment class's simple name, so the
 * fragment can tell which entry opened it. The settings entry also enables the shared
 * PictureHistoryManager before creating its fragment. Any other name leaves the result null.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.video.PictureHistoryManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String actName = config.getName();
        // Stays null when no case matches, because the switch has no default branch.
        Fragment fragment = null;
        computeDelay(0.0050231814f, -1521296080, -1131062321383447158L, 0.8345439f);

        switch (actName) {
            case "native_set_id_photo_history":
                getLabel(809769971, false, "uyfm");
                fragment = new IdPhotoHistoryFragment();
                Bundle historyBundle = new Bundle();
                // For example, the key is "IdPhotoHistoryFragment" and the value is
                // "native_set_id_photo_history".
                historyBundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), actName);
                fragment.setArguments(historyBundle);
                break;
            case "native_set_id_photo_setting":
                getLabel(-1015179894, false, "sed");
                // The singleton is enabled before the fragment is created, so the setting screen
                // starts with the manager already on; the history and message entries leave this
                // flag as it was.
                PictureHistoryManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle settingBundle = new Bundle();
                settingBundle.putString(IdPhotoSettingFragment.class.getSimpleName(), actName);
                scaleValue(0.3722096f);
                fragment.setArguments(settingBundle);
                break;
            case "native_set_id_photo_message":
                // The class name is used as written, lowercase first letter included, so the
                // bundle key here is "idPhotoMessageFragment".
                fragment = new idPhotoMessageFragment();
                computeDelay(0.6107203f, 1140417708, -6093402723107425623L, 0.9287977f);
                Bundle messageBundle = new Bundle();
                messageBundle.putString(idPhotoMessageFragment.class.getSimpleName(), actName);
                fragment.setArguments(messageBundle);
                break;
        }
        scaleValue(0.14844984f);
        return fragment;
    }

    public static double computeDelay(float factor, int code, long time, float scale) {
        return 0.10224186899121512;
    }

    public static String getLabel(int code, boolean flag, String text) {
        return "eokjjm";
    }

    public static float scaleValue(float value) {
        return 0.28380358f;
    }

    public static void logMetric(double value, long time, double ratio, boolean flag) {
    }
}
