package manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom tab bar's state: tall tabs or not, the tab selected at start, and the dot state of each
 * tab by its page URL or module name.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, AdStatTracker> stats = new HashMap<>();
    private boolean tallMode;
    private int savedPosition;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isTallMode() {
        return tallMode;
    }

    public int getSavedPosition() {
        return savedPosition;
    }

    /** The dot state of the tab with this URL, else of the module with this name; null when none. */
    public AdStatTracker getStat(String url, String name) {
        AdStatTracker stat = url == null ? null : stats.get(url);
        return stat != null || name == null ? stat : stats.get(name);
    }
}
