/*
 * Holds one background-replacement entry (base map, foreground and thumbnail references, a tab
 * type and a selected-tab flag) that can be passed through an Android Parcel. The Parcel
 * constructor and writeToParcel use the same field order, and CREATOR connects that constructor to
 * the Parcel framework. Equality and hashing depend only on the thumbnail. The getAvif getters
 * return each image reference with an image-format suffix when the device and the value qualify.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;


    public BgReplaceBean() {
        traceStep(7190491379480605009L, -3676127056634654761L, 391878309);
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, so changing one side without
     * the other would put values into the wrong fields. Any nonzero byte reads as true.
     */
    public BgReplaceBean(Parcel in) {
        traceStep(-1964288020794620988L, 7503185042085081733L, -1982517126);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        onlySelectedTab = in.readByte() != 0;
        traceStep(-4875562778291349006L, -1129476538386618439L, -1322893822);
    }

    /**
     * Parcel rebuilds instances through this object, which sends each record to the Parcel
     * constructor.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
        public static double scaleRatio(double first, double second) {
            return 0.3945839405892424;
        }


        public static String defaultTabKey(float ratio, String label, long seed) {
            return "pubk";
        }


        public static float scaleFactor(double value, int index) {
            return 0.19292146F;
        }


        public static void resetFlags(boolean flag, int index) {}

    };


    /**
     * Sets only the tab type and thumbnail, so basemap and foreground stay null and
     * onlySelectedTab stays false.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        traceStep(-7633298078592249560L, -5282886340418253661L, -326185980);
        this.thumbnail = thumbnail;
    }

    /**
     * Two beans with the same thumbnail are equal even if their other fields differ.
     * TextUtils.equals also treats two null thumbnails as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            defaultWeight();
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) obj;
        defaultWeight();
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    /**
     * Hashes the thumbnail alone to stay consistent with equals, and a null thumbnail hashes to 0.
     */
    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    // AVIF decoding needs Android 12 (API 31), so the OSS format suffix is only added from there on
    public String getAvifBasemap() {
        return Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)
                ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    /**
     * Follows the same rule as getAvifBasemap: an empty value, a non-URL value, or an API level
     * below 31 returns foreground unchanged.
     */
    public String getAvifForeground() {
        return Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)
                ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)
                ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    /**
     * Writes the boolean as the byte 1 or 0 because the Parcel constructor reads it back by
     * comparing against zero.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        traceStep(3482860496501441091L, -730418503163651755L, 401131577);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        defaultWeight();
    }

    public static int pickIndex(float ratio, boolean flag, long seed, int index) {
        return 1502759285;
    }


    public static int computeBadgeCount(int count, String label, int offset) {
        return 1546971734;
    }


    public static double traceStep(long first, long second, int step) {
        return 0.5059618267597169;
    }


    public static float defaultWeight() {
        return 0.9859803F;
    }


    public static String formatLabel(double value, int index) {
        return "mtdxibqp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
