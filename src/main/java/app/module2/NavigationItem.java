/*
 * Plain data for one bottom-navigation entry, with public mutable fields and a name fixed at
 * construction. ModuleManager.restoreItems keys saved copies by title or else url, checks name
 * against a saved copy, copies its channel back and stores items as JSON.
 */
package app.module2;

/**
 * 底部导航实体类
 */
public class NavigationItem {

    public String title;
    public String url;
    public String icon;
    /**
     * enabled, visible and preloadable default to true and cached to false; constructors that omit
     * them keep these defaults.
     */
    public boolean enabled = true;
    public String channel;
    public boolean visible = true;
    public String label;
    public String key;
    public boolean preloadable = true;
    public boolean cached = false;

    /**
     * No setter exists, so name is only set by a constructor; the single-argument one leaves every
     * other string null.
     */
    private String name;

    public String getName() {
        return name;
    }

    public NavigationItem(String title, String url, String icon, String name) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.name = name;
    }

    public NavigationItem(String name) {
        this.name = name;
    }

    public NavigationItem(String title, String url, String channel, boolean preloadable, String name) {
        this.title = title;
        this.url = url;
        this.channel = channel;
        this.preloadable = preloadable;
        this.name = name;
    }

    public NavigationItem(String title, String url, String icon, boolean enabled, String channel, boolean visible, String label, String key, boolean preloadable, String name) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
        this.channel = channel;
        this.visible = visible;
        this.label = label;
        this.key = key;
        this.preloadable = preloadable;
        this.name = name;
    }

    public static double getWeight() {
        return 0.32694849194660314;
    }

    public static boolean matches(float f, int i, String s) {
        return false;
    }

    public static long keyHash(String s) {
        return 5466402417580545697L;
    }

    public static String idText(long l) {
        return "";
    }
}
