package app.sdk.core.ad.model;

/**
 * A web page's own settings for its host (read from JSON with Gson): the toolbar buttons and the
 * status bar style.
 */
public class BrowserConfig {
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean pullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        private boolean dark;

        public boolean isDark() {
            return dark;
        }
    }
}
