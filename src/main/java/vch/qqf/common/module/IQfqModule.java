package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config entry, it gives the tab's fragment.
 */
public interface IQfqModule {

    /** Module name → module class, filled by the module loaders (ModuleManager.init). */
    Map<String, Class> moduleMap = new HashMap<>();

    /** Class names of the activities that the hot-start splash cover leaves alone. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Builds the fragment ahead of its first selection (preloading); hidden unless selected. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The tab was selected (true) or left (false); fromUser when the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    /** Reports the tab's show (false) or click (true). */
    void statistics(boolean click);
}
