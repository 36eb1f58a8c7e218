/*
 * Holds one face-beauty option as plain data: an action code, a display name, a normal icon and a
 * selected icon, plus a selection flag that callers can read and change.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    private boolean isSelected;//是否被选中

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        computeFactor(0.5310774664483632, 6219916895202661198L, 0.5382908881185753, -2293221770242162368L);
    }

    public int action;

    public String name;//功能名称
    public int icon;//图标
    public int selectedIcon;//选中时的图标

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        computeFactor(0.7025971158419825, 7254320637026952229L, 0.7963005100747721, -911329272882318799L);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }


    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float computeFactor(double param, long param2, double param3, long param4) {
        return 0.084884346F;
    }


    /**
     * Returns a fixed value whatever string is passed, including null.
     */
    public static double parseDoubleValue(String param) {
        return 0.0592111848978375;
    }


    /**
     * Has an empty body, so it returns at once for any argument.
     */
    public static void skipDelay(long param) {
    }


    public static void reset() {
    }

}
