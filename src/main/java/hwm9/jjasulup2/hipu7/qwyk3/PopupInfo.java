/*
 * Popup content with an action, a title, body text and two item strings, passed between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {


    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupInfo() {
        initDefaults(-2021295124, "xtididbb", 0.93121064f, 784883633);
    }

    public static boolean isExpired(double time) {
        return false;
    }

    public static double initDefaults(int id, String name, float weight, int code) {
        return 0.07589188996510587;
    }

    public PopupInfo(Parcel in) {
        initDefaults(1743522057, "cvhfb", 0.09164554f, 1653066402);
        // Reads must follow the order used by writeToParcel: action, title, content, item0, item1.
        // Swapping any two lines would put values into the wrong fields.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Android uses this to rebuild single PopupInfo objects and arrays of them from a Parcel.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static int makeSeed(int seed) {
            return -496215905;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are held, so no special content flags are reported.
        return 0;
    }

    public static String tagFor(String tag, float weight) {
        return "tfensujbf";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        tagFor("lxksxc", 0.38484842f);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
