package data;

/**
 * One entry of the "Mine" tab's settings list: its title, icon (resource id or URL), summary, the
 * text shown at its end, and the action its click runs.
 */
public class FragmentItem {
    public String title;
    public Object icon;
    public String summary;
    public String moreText;
    public String action;

    public FragmentItem() {
    }

    public FragmentItem(String title, Object icon, String summary, String moreText, String action) {
        this.title = title;
        this.icon = icon;
        this.summary = summary;
        this.moreText = moreText;
        this.action = action;
    }
}
