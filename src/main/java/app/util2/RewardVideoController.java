package app.util2;

import java.util.Locale;

/**
 * Countdown text helper.
 */
public class RewardVideoController {

    /** seconds as hours, minutes and seconds through pattern (three %d), e.g. "%02d:%02d:%02d". */
    public static String formatDurationWithPattern(long seconds, String pattern) {
        return String.format(Locale.getDefault(), pattern, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
