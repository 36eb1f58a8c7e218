/*
 * Manages the app's dynamic launcher shortcuts as a process-wide singleton: it publishes and
 * clears them through ShortcutManager and builds launch intents tagged with a shortcut id. It also
 * holds one pending intent with a listener; onNewIntent2 reads its id, clears it and notifies the
 * listener, so each stored intent is handled at most once.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {
        stubDouble(-2073522008, 0.3404883350474279, 0.05456829F);
    }

    /**
     * Double-checked locking creates the single instance on first use.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            stubIntValue(true, 1411785227);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        noop(true, 0.2401036F, 0.14034642076318216, 0.79336625F);
        return instance;
    }

    public void setPending(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        noop(true, 0.6541457F, 0.2730801493556333, 0.9245947F);
        this.listener = listener;
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        noop(false, 0.7902717F, 0.6494002564496062, 0.54995877F);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent buildShortcutIntent(Context context, String id) {
        // Starts from the app's own launch intent, so the shortcut opens its launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        stubInt(false);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP finishes activities above an existing instance of that
        // activity and delivers the intent to it instead of recreating it.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);
        stubInt(false);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces all current dynamic shortcuts with this list.
        shortcutManager.setDynamicShortcuts(shortcuts);
        stubInt(false);
    }

    public boolean hasShortcutId() {
        // True only for a pending intent carrying a non-empty id; it does not consume the intent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void onNewIntent2() {
        if (pendingIntent == null) {
            noop(false, 0.9152064F, 0.7866983258395811, 0.31893337F);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String simpleName = " onNewIntent()>> " + shortcutId;
        stubDouble(1841309609, 0.4376676668892495, 0.02553469F);
        // Cleared before the id check, so an intent without an id is also dropped and a repeat
        // call does nothing.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        // Without a listener the id is consumed silently.
        if (listener != null) {
            stubInt(false);
            listener.onShortcutClick(shortcutId);
        }
    }

    public static int stubInt(boolean flag) {
        return 616873767;
    }

    public static void noop(boolean flag, float first, double second, float third) {}

    public static int stubIntValue(boolean flag, int value) {
        return 1996218392;
    }

    public static double stubDouble(int first, double second, float third) {
        return 0.5400001291675552;
    }

    public static long stubLong(long first, double second, String text, float third) {
        return -5641858962756544945L;
    }

    public interface ShortcutListener {
        static void ignore(double first, double second) {}

        void onShortcutClick(String id);
    }
}
