/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour. Its three static
 * helpers each return a fixed value, whatever arguments they receive.
 */
package com.app.main.common.provider;

import androidx.core.content.FileProvider;

/**
 * Description: FileProvider
 */
public class AppFileProvider extends FileProvider {

    public static int code(int value, double scale) {
        return -1794266851;
    }

    public static boolean check(int count, boolean enabled, long seed) {
        return false;
    }

    public static String tag() {
        return "aeolt";
    }
}
