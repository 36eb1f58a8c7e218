package manager;

/**
 * The dot/badge state of one bottom tab: a text dot (with its background and animation by
 * resource name), an ad badge (adId, badgeKey), and whether the consumed state is kept.
 */
public class AdStatTracker {
    public String badgeText;
    public String badgeBgName;
    public String badgeAnim;
    public boolean ratioFlag;
    public String badgeKey;
    public String adId;
    public boolean dotVisible;
    public boolean persist;
    public String storeKey;
    public String fallbackKey;
}
