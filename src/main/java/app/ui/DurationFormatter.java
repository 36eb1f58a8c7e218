package app.ui;

import android.content.Context;

import java.util.Locale;

/** Formats a remaining time in seconds as hours:minutes:seconds. */
public class DurationFormatter {
    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
