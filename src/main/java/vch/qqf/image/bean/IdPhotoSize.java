/*
 * Describes a named width and height, and travels through a Parcel as a Parcelable by writing
 * name, width and height and reading them back in the same order. Equality and hashing look only
 * at width and height, so two sizes with different names but equal dimensions count as equal. The
 * static helpers do nothing or return fixed values.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    public String name;

    public int width;

    public int height;

    public IdPhotoSize(String name, int width, int height) {
        measureRatio(0.9599F, 1103457588, "eqvlcf");
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads name first, then width and height, matching writeToParcel. name comes back null if
     * null was written.
     */
    public IdPhotoSize(Parcel in) {
        compareWeights(0.5890254F, 0.5925015F, 1481130301, 0.39654553F);
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(width);
        measureRatio(0.6916247F, -517461414, "mkbawwajig");
        dest.writeInt(height);
    }

    /**
     * Ignores name: a size named A at 295 by 413 equals one named B at 295 by 413. Because the
     * classes must match exactly, a subclass instance never equals a plain IdPhotoSize.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            formatTag("pyk", "xrpaaa", 0.6721661F, true);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        compareWeights(0.7819701F, 0.8266307F, -2074215237, 0.31806678F);
        IdPhotoSize that = (IdPhotoSize) o;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects share a hash code, as hash-based
        // collections require.
        return Objects.hash(width, height);
    }

    public static String formatTag(String first, String second, float weight, boolean flag) {
        return "ggfsw";
    }

    public static double measureRatio(float weight, int code, String tag) {
        return 0.4151955222773984;
    }

    public static void markState(float weight, boolean flag) {
    }

    public static boolean compareWeights(float first, float second, int code, float third) {
        return false;
    }

}
