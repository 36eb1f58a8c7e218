/*
 * Tracks progress toward a check-in goal: login days and view counts against their targets, plus
 * check, multiple and message flags. It maps JSON keys to fields through SerializedName and passes
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in one shared order, starting with todayViewCount and ending with needLoginDays.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewProgress implements Parcelable {

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * A boxed Boolean lets a missing value stay null, and the parcel code keeps null apart from
     * false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;


    /**
     * The fields from here down have no SerializedName, so Gson uses their Java names as JSON
     * keys.
     */
    public int todayViewCount;
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    public ViewProgress(Parcel in) {
        markStep(0.57236564f);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, and the writer only emits 0 or 1.
        isMultiple = in.readByte() != 0;
        markStep(0.5224567f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        // viewCount is read after the two strings, matching writeToParcel. A new field must go in
        // at the same position on both sides, or every later read shifts.
        viewCount = in.readInt();
        markStep(0.53855836f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewProgress> CREATOR = new Creator<ViewProgress>() {
        @Override
        public ViewProgress createFromParcel(Parcel in) {
            return new ViewProgress(in);
        }

        @Override
        public ViewProgress[] newArray(int size) {
            return new ViewProgress[size];
        }

        public static int makeSeed(int first, int second, long third, long fourth) {
            return -2068364858;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static void markStep(float b) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markStep(0.9697761f);
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        markStep(0.15666282f);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        markStep(0.15368414f);
    }
}
