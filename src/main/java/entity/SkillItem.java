package entity;

/**
 * One skill card of the three-in-one page: its background, texts, Lottie animation, the skill
 * type it opens and the size passed to the picture selector.
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int type;
}
