package util;

import android.text.TextUtils;

/**
 * Helpers for AnyThink ad info: the network behind a network firm id, under the names the
 * mediation reports use.
 */
public class AdUtils {

    public static String codeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 2:
                return "admob";
            case 6:
                return "mintegral";
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return null;
        }
    }

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
