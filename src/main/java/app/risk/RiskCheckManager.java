package app.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.client.ads.core.tracker.ActivityTracker;

/**
 * Keeps the ad risk state in MMKV: level 2 = blocked (exit risk), level 1 = paused for the day
 * it was noted; a prompt that could not be shown yet stays pending until {@link #tryShow}.
 */
public class RiskCheckManager implements RiskCheckBase {

    static final String KEY_LEVEL = "risk_level";
    static final String KEY_DAY = "risk_day";
    static final String KEY_MESSAGE = "risk_message";
    static final String KEY_TEXT = "risk_text";
    static final String KEY_PENDING = "risk_pending";

    private Application application;
    private int level;
    private String day;
    private String message;
    private String text;
    private boolean pending;

    @Override
    public void init(Application application, String config) {
        this.application = application;
        if (!TextUtils.isEmpty(config)) {
            String[] parts = config.split("\\|", -1);
            try {
                level = Integer.parseInt(parts[0]);
            } catch (NumberFormatException e) {
                level = 0;
            }
            day = today();
            message = parts.length > 1 ? parts[1] : null;
            text = parts.length > 2 ? parts[2] : null;
            save();
        } else {
            load();
        }
    }

    @Override
    public boolean isBlocked(boolean withStored) {
        if (withStored) {
            load();
        }
        return level >= 2;
    }

    @Override
    public boolean isPaused() {
        return level == 1 && today().equals(day);
    }

    @Override
    public boolean isLimited() {
        return pending;
    }

    @Override
    public boolean isRestricted() {
        return level > 0 && today().equals(day);
    }

    @Override
    public boolean hasPending() {
        return pending && level > 0;
    }

    @Override
    public boolean tryShow(boolean force) {
        if (!pending && !force || level == 0) {
            return false;
        }
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        final boolean exit = level >= 2;
        activity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(message)
                    .setMessage(text)
                    .setCancelable(!exit)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exit) {
                            activity.finishAffinity();
                        }
                    });
            builder.show();
        });
        pending = false;
        save();
        return true;
    }

    @Override
    public void load() {
        MMKV mmkv = MMKV.defaultMMKV();
        level = mmkv.decodeInt(KEY_LEVEL, 0);
        day = mmkv.decodeString(KEY_DAY, "");
        message = mmkv.decodeString(KEY_MESSAGE, null);
        text = mmkv.decodeString(KEY_TEXT, null);
        pending = mmkv.decodeBool(KEY_PENDING, false);
    }

    @Override
    public void notifyRisk(boolean showExitNow, String message, String text) {
        if (level == 1 && !today().equals(day)) {
            level = 0;
        }
        level = Math.max(level, showExitNow ? 2 : 1);
        day = today();
        this.message = message;
        this.text = text;
        pending = true;
        save();
        tryShow(true);
    }

    private void save() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_LEVEL, level);
        mmkv.encode(KEY_DAY, day == null ? "" : day);
        mmkv.encode(KEY_MESSAGE, message == null ? "" : message);
        mmkv.encode(KEY_TEXT, text == null ? "" : text);
        mmkv.encode(KEY_PENDING, pending);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
