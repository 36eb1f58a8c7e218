/*
 * Describes a selectable cover item. Gson fills content and cover from their own keys or from the
 * alternate keys "effect" and "thumbnail". The selection flag is set only through setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    @SerializedName(value = "content", alternate = {"effect"})
    public String content;

    @SerializedName(value = "cover", alternate = {"thumbnail"})
    public String cover;
    public String title;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // Every selection change also calls recordSelection, and the constant it returns is
        // ignored.
        recordSelection(3131493345250136585L, -7170087083880136558L);
    }

    /**
     * Returns true for any position.
     */
    public static boolean isVisibleAt(float pos) {
        return true;
    }

    public static void logSelection(long timestamp, int position) {}

    public static long recordSelection(long timestamp, long itemId) {
        return 2689676518822620592L;
    }

}
