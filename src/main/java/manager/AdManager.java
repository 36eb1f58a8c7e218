package manager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs' shared state: tall tabs, the tab to open on, and each tab's dot/badge state
 * by the tab's url or name (a consumed, kept state is read back from the preferences).
 */
public class AdManager {

    static final String KEY_TALL = "tab_tall_mode";
    static final String KEY_POSITION = "tab_position";

    private static final AdManager instance = new AdManager();

    private final Map<String, AdStatTracker> stats = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isTallMode() {
        return MMKV.defaultMMKV().decodeBool(KEY_TALL, false);
    }

    public int getSavedPosition() {
        return MMKV.defaultMMKV().decodeInt(KEY_POSITION, 0);
    }

    /** The tab's dot state by its url, else by its name; null when it has none. */
    public AdStatTracker getStat(String url, String name) {
        AdStatTracker stat = find(url);
        return stat != null ? stat : find(name);
    }

    private AdStatTracker find(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        AdStatTracker stat = stats.get(key);
        if (stat == null) {
            String kept = QfqPreferencesUtil.getString(SdkApplication.instance, key);
            stat = TextUtils.isEmpty(kept) ? null : QfqStringUtil.fromJson(kept, AdStatTracker.class);
            if (stat != null) {
                stats.put(key, stat);
            }
        }
        return stat;
    }
}
