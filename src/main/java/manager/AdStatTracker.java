package manager;

/**
 * The dot or badge state of one bottom tab: whether its dot shows and with what text, background and
 * animation, the badge key and ad id of its badge view, and where the state is kept once consumed.
 */
public class AdStatTracker {

    public boolean dotVisible;
    public String badgeText;
    public String badgeBgName;
    public String badgeAnim;
    public boolean ratioFlag;
    public String badgeKey;
    public String adId;
    public boolean persist;
    public String storeKey;
    public String fallbackKey;
}
