package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.ModuleManager;
import app.module2.NavigationItem;
import remote.sdk.core.ad.model.AdNavigationConfig;
import sdk.adkit.core.views.TabLayout2;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * The main screen makes a tab of each entry whose module is registered (by name, else by a backup
     * name), selects the default one, and switches by index, URL and module name.
     */
    @Test
    public void tabsAreCreatedSelectedAndSwitched() {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"About\",\"url\":\"page/about\"},"
                + "{\"name\":\"gone\",\"backupNameList\":[\"native_weight\"],\"title\":\"Weight\",\"url\":\"page/weight\"},"
                + "{\"name\":\"not_registered\",\"title\":\"None\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\",\"url\":\"page/setting\"}]}",
                AdNavigationConfig.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout2 tabs = main.findViewById(R.id.main_tab_layout);

        assertEquals(3, tabs.getTabSize());
        assertEquals("Weight", main.getCurrentPage().getConfig().getTitle());
        assertTrue(main.getCurrentPage().getFragment().isVisible());

        tabs.selectPosition(2, true);
        assertEquals("Settings", main.getCurrentPage().getConfig().getTitle());
        assertTrue(main.getCurrentPage().getFragment().isVisible());
        assertTrue(main.hasTabByUrl("page/about"));
        assertFalse(main.hasTabByUrl("page/none"));
        main.switchTabByUrl(null, "page/about");
        assertEquals("About", main.getCurrentPage().getConfig().getTitle());
        assertEquals(0, tabs.getCurPageIndex());
        main.navigateToPage("QFQ_SETTING");
        assertEquals("Settings", main.getCurrentPage().getConfig().getTitle());
    }

    /** Tabs that preload their page ahead of the default tab are made hidden; the default one shows. */
    @Test
    public void preloadedTabsBeforeTheDefaultOneStayHidden() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"About\",\"supportPreloading\":1},"
                + "{\"name\":\"native_weight\",\"title\":\"Weight\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\",\"supportPreloading\":1}]}",
                AdNavigationConfig.BottomNavigationList.class));
        manager.init(RuntimeEnvironment.getApplication());

        assertEquals(2, manager.getSelectedIndex());
        assertFalse(manager.getModules().get(0).isShowing());
        assertFalse(manager.getModules().get(1).isShowing());
        assertTrue(manager.getModules().get(2).isShowing());
    }

    /** A kept tab entry with both title and URL is found again by them once the entries are read back. */
    @Test
    public void keptTabEntryIsFoundByTitleAndUrl() throws InterruptedException {
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadItems(RuntimeEnvironment.getApplication(),
                java.util.List.of(new NavigationItem("Weight", "page/weight", "", "native_weight")));
        for (long end = System.currentTimeMillis() + 5000; manager.getCachedItem("page/weight", "Weight") == null
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals("native_weight", manager.getCachedItem("page/weight", "Weight").getName());
    }
}
