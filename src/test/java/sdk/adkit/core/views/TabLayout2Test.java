package sdk.adkit.core.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import manager.AdManager;
import manager.AdStatTracker;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * The bottom tab bar: one tab per module, a tab's kept dot shows its text when the window gets
 * focus, and tapping the tab selects its module and clears the dot.
 */
@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    /** A module that only records its selection. */
    private static class Module implements IQfqModule {
        final QfqModuleConfig config = new QfqModuleConfig();
        boolean showing;

        Module(String name) {
            config.setName(name);
            config.setTitle(name);
            config.setUrl("page/" + name);
        }

        @Override public void init(Context context, QfqModuleConfig config) { }

        @Override public boolean isValid() { return true; }

        @Override public QfqModuleConfig getConfig() { return config; }

        @Override public void attachFragment(Context context, boolean hidden) { }

        @Override public Fragment getFragment() { return null; }

        @Override public void onModuleSelected(Context context, boolean selected, boolean fromUser) { showing = selected; }

        @Override public boolean isShowing() { return showing; }

        @Override public void statistics(boolean click) { }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tabsFollowTheModulesAndATapSelectsAndClearsTheDot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Module home = new Module("home");
        Module mine = new Module("mine");
        java.lang.reflect.Field dot = QfqModuleConfig.class.getDeclaredField("showTabDot");
        dot.setAccessible(true);
        dot.set(mine.config, true);
        java.lang.reflect.Field stats = AdManager.class.getDeclaredField("stats");
        stats.setAccessible(true);
        ((java.util.Map<String, AdStatTracker>) stats.get(AdManager.getInstance()))
                .put("page/mine", QfqStringUtil.fromJson("{\"badgeText\":\"3\",\"dotVisible\":true}", AdStatTracker.class));

        FrameLayout root = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        root.addView(tabs);
        activity.setContentView(root);
        List<Integer> selected = new ArrayList<>();
        tabs.setOnTabSelectedListener(selected::add);
        List<IQfqModule> modules = new ArrayList<>();
        modules.add(home);
        modules.add(mine);
        tabs.setData(modules);
        assertEquals(2, tabs.getChildCount());
        assertEquals(true, home.showing);

        tabs.onWindowFocusChanged(true);
        TextView mineDot = tabs.getChildAt(1).findViewById(R.id.view_dot);
        assertEquals("3", mineDot.getText().toString());
        assertEquals(View.VISIBLE, mineDot.getVisibility());

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(List.of(1), selected);
        assertEquals(true, mine.showing);
        assertEquals(false, home.showing);
        assertEquals(View.GONE, mineDot.getVisibility());
    }

    /** A second, shorter module list: when the window gets focus again, only the new tabs are updated. */
    @Test
    public void aShorterSecondListIsUpdatedOnFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        root.addView(tabs);
        activity.setContentView(root);
        tabs.setData(new ArrayList<>(List.of(new Module("home"), new Module("mine"))));
        tabs.setData(new ArrayList<>(List.of(new Module("home"))));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }
}
