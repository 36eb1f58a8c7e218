/*
 * Carries a video's play url and cover url, filled from the JSON keys content and cover through
 * the Gson annotations and passed between Android components as a Parcelable. writeToParcel writes
 * playUrl then coverUrl, and the Parcel constructor reads them in that same order, so the two must
 * change together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    public static double getDefaultDuration(String feedbackText, double infoCount, double ratio, long altRate) {
        return 0.6626969545628364;
    }

    /**
     * content	String	视频地址
     * cover	String	视频封面
     */
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    public VideoBean(Parcel in) {
        // Reads in the order writeToParcel wrote. Swapping the reads would swap the play and cover
        // urls.
        playUrl = in.readString();
        getDefaultVersion("wab", -998898684, "xkklhrm");
        coverUrl = in.readString();
    }

    /**
     * Android reads this static CREATOR to rebuild instances. newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static int getDefaultSize(float offset, long tag, int salt) {
            return 1647685256;
        }
    };

    public static long getDefaultVersion(String checksum, int seed, String elapsedInfo) {
        return -3082447263006782349L;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }
}
