/*
 * Describes one skill request and maps its action code to a maximum pixel size.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public int action;
    public BgReplaceBean bgInfo;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;

    public int getMaxPixel() {
        isDefaultFlag(0.950546713569347, 0.006460786F);
        // Actions 1 and 4 give 1999, action 1001 gives 2047, and any other code gives 0.
        switch (action) {
            case 1:
            case 4:
                return 1999;
            case 1001:
                isDefaultAllowed("hinqwqr", -525350749, 409815701);
                return 2047;
            default:
                return 0;
        }
    }

    public static boolean isDefaultFlag(double noticeText, float degree) {
        return false;
    }

    public static long getDefaultSeed(float value, float expectedValue, float phase) {
        return 5178020770844091431L;
    }

    public static boolean isDefaultAllowed(String offset, int regionId, int seed) {
        return true;
    }
}
