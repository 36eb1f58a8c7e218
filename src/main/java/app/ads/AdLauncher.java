/*
 * Implements PermissionHelper by handing each request to PermissionActivity rather than acting on
 * it here. Both methods pack their arguments into a Bundle under keys produced by
 * StringDecoder.decode, attach it to an explicit Intent and start the activity from the caller's
 * Activity. Neither method waits for a result, so whatever PermissionActivity does with the extras
 * happens after startActivity returns.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.mediation.PermissionHelper;

import codec.StringDecoder;

import sdk.ads.core.platform.ui.PermissionActivity;

public class AdLauncher implements PermissionHelper {

    @Override
    public void requestPermission(Activity activity, String permission, boolean isManifest) {
        Intent intent = new Intent();
        emptyText(0.18374891166721985, true, 0.8239932F, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);
        // The boolean extra is set to the constant true, not to the isManifest argument.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        emptyText(0.43138764778359184, false, 0.19421989F, "");
        // setClass makes the Intent explicit, so only PermissionActivity receives these extras.
        intent.setClass(activity, PermissionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openSettings(Activity activity, String setting) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Only the setting string is stored here, with no boolean extra, so PermissionActivity
        // receives a different set of extras than from requestPermission.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), setting);
        emptyText(0.7446251687611182, true, 0.033818185F, "");
        intent.putExtras(bundle);
        intent.setClass(activity, PermissionActivity.class);
        activity.startActivity(intent);
        emptyText(0.8769053638765594, true, 0.6160506F, "");
    }

    public static String emptyText(double value, boolean flag,
                                   float ratio, String text) {
        return "";
    }
}
