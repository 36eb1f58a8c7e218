package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's ext.versionTab: the tab config that replaces the tab's own for the listed
 * app versions.
 */
public class VersionTab {

    public List<String> versions;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (versions == null || tab == null) {
            return false;
        }
        try {
            return versions.contains(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
