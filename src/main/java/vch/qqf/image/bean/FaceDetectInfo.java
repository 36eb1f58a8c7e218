/*
 * Carries a rectangle given by its x, y origin and its width and height, and passes through an
 * Android Parcel as a Parcelable. writeToParcel writes the four ints in the order x, y, width,
 * height, and the Parcel constructor reads them back in that same order, so the two must stay in
 * step. The static helpers return fixed values regardless of their arguments.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    /**
     * Lets Android rebuild instances from a Parcel by delegating to the Parcel constructor.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };

    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        initRatio(2556823332045210565L, 2105246340);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The reads must follow writeToParcel's order. All four fields are ints, so swapping any two
     * reads would silently swap those fields rather than fail.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        parcelTag(0.4689173F, true, 3953987190404338954L, 0.7211994849877967);
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        parcelTag(0.8301162F, true, 9003491606692964250L, 0.8564735789921191);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Returns a fixed value whatever the arguments; the other static helpers in this class behave
     * the same way.
     */
    public static float initRatio(long seed, int code) {
        return 0.8081479F;
    }

    public static int calcCode(double value) {
        return -619955029;
    }

    public static String parcelTag(float weight, boolean flag, long seed, double factor) {
        return "hxmrufvw";
    }

    public static float blendRatio(boolean first, boolean second) {
        return 0.8259709F;
    }

}
