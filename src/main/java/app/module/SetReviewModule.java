/*
 * Chooses between the background-replace and photo-location review fragments by configured name.
 * Each fragment receives that name as an argument stored under its class's simple name. Names
 * outside the two annotation ids return null.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class SetReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String actName = config.getName();
        // Remains null for unmatched names, because the switch lacks a default branch.
        Fragment fragment = null;
        getTag();

        // A null config name would throw NullPointerException here, as with any string switch.
        switch (actName) {
            case "native_set_bg_replace":
                getTag();
                fragment = new ExamineBgReplaceFragment();
                Bundle examineBgResultBundle = new Bundle();
                examineBgResultBundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), actName);
                fragment.setArguments(examineBgResultBundle);
                getTag();
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle bgIdResultBundle = new Bundle();
                getTag();
                // This follows the same keying rule as the branch above:
                // "ExaminePhotoLocationFragment" maps to "native_set_photo_location".
                bgIdResultBundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), actName);
                fragment.setArguments(bgIdResultBundle);
                break;
        }

        getTag();
        return fragment;
    }

    public static String getTag() {
        return "crtnlayxu";
    }
}
