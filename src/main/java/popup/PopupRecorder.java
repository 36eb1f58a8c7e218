package popup;

import com.tencent.mmkv.MMKV;

/**
 * Counts the start-up popups shown: markShown counts one, save keeps the count.
 */
public class PopupRecorder {

    static final String KEY_SHOWN = "popup_shown_count";
    private static int shown = -1;

    public static void markShown() {
        if (shown < 0) {
            shown = MMKV.defaultMMKV().decodeInt(KEY_SHOWN, 0);
        }
        shown++;
    }

    public static void save() {
        if (shown >= 0) {
            MMKV.defaultMMKV().encode(KEY_SHOWN, shown);
        }
    }
}
