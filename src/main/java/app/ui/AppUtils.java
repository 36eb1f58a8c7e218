package app.ui;

import client.shell.base.login.SdkController;

/**
 * Facts about the running app.
 */
public class AppUtils {

    /** Whether the app runs against the preview (sandbox) SDK setup. */
    public static boolean isPreviewSdk() {
        return SdkController.getInstance().getAppConfig().isSandbox();
    }
}
