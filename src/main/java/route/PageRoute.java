package route;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A page to open: its name and URL, and the screen that shows it (none: the SDK's web page).
 * {@link #toString()} is its JSON, handed to the page as its config.
 */
public class PageRoute {

    private String name;
    private String url;
    private String param;
    private transient Class<?> activityClass;

    public PageRoute setName(String name) {
        this.name = name;
        return this;
    }

    public PageRoute setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getRoutePath() {
        return url;
    }

    public String getRouteParam() {
        return param;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
