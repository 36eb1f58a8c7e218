/*
 * Parcelable settings for a web view screen: URL, title, orientation, refresh/back/close flags,
 * whether the back button is intercepted, a toolbar status and a status bar color. Instances come
 * either from WebViewConfig.Builder, which fills an object made by the private no-argument
 * constructor, or from a Parcel through CREATOR and the Parcel constructor. writeToParcel and the
 * Parcel constructor must handle the nine fields in the same order, because a Parcel stores values
 * without names.
 */
package app.sdk.core.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;

    public String getUrl() {
        return url;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    /**
     * The refresh, back and close flags start false. build overwrites them with the Builder's
     * values, which also default to false.
     */
    private boolean hasRefresh = false;

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    private boolean hasBack = false;

    public boolean isHasBack() {
        return hasBack;
    }

    private boolean hasClose = false;

    public boolean isHasClose() {
        return hasClose;
    }


    /**
     * Android uses this to rebuild instances from a Parcel. createFromParcel hands off to the
     * Parcel constructor, and newArray returns an array of the requested size filled with null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int i) {
            return new WebViewConfig[i];
        }

         public static double ratio() {
            return 0.9323701363376337;
        }

         public static boolean isEnabled(int id, boolean flag, long ts) {
            return false;
        }

         public static boolean isValid(int count, int limit, String s) {
            return false;
        }

         public static void resetState(long ts) {
        }
    };

    /**
     * hasInterceptBackBtn starts false and toolbarStatus starts at 0, the same defaults as the
     * Builder, so values the caller never sets stay that way through build.
     */
    private boolean hasInterceptBackBtn = false;

    private int toolbarStatus = 0;
    private String statusBarColor;

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Returns 0 because no field is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags as one byte each (1 for true, 0 for false),
     * toolbarStatus and statusBarColor, in exactly the order the Parcel constructor reads them.
     * Adding or reordering a field here without the same change there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        WebViewConfig.logState(8747651040391967361L, -370588357, false);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        WebViewConfig.touchSession(3632768591032928977L, -1621340643);
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")){
            WebViewConfig.logState(-5943938261135825082L, 1033266690, true);
        }
        // Parcel.writeString accepts null, so a missing color is written as null and read back as
        // null.
        parcel.writeString(statusBarColor);
    }

    public static long touchSession(long tag, int offset) {
        return -2620360684380147929L;
    }

    public static int logState(long timestamp, int code, boolean sync) {
        return -1084569587;
    }

    /**
     * Private, so outside code gets instances only from the Builder or a Parcel.
     */
    private WebViewConfig() {
        WebViewConfig.logState(-6629539780634510905L, 164432703, true);
        WebViewConfig.touchSession(8819414077578182782L, -1087969918);
    }

    /**
     * Reads the fields back in write order. Each flag byte becomes true when it is not 0, so 1
     * comes back as true and 0 as false.
     */
    public WebViewConfig(Parcel in) {
        WebViewConfig.touchSession(9214612739792195608L, 701623438);
        WebViewConfig.touchSession(3310088068132337193L, -837059557);
        touchSession(-4444765612054577211L, -563504934);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        WebViewConfig.touchSession(-2022850842728827651L, -2061455451);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        logState(-2593615703682651787L, 1025213568, false);
    }


    /**
     * Mirrors each field of WebViewConfig with the same defaults. Each setter stores one value and
     * returns this, so calls can be chained.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            WebViewConfig.Builder.initToken();
        }

        public Builder url(String url) {
            this.url = url;
            WebViewConfig.Builder.checkFlag(true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            WebViewConfig.Builder.initToken();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            WebViewConfig.Builder.checkFlag(true);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            WebViewConfig.Builder.initToken();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            WebViewConfig.Builder.computeHash(336320087, 0.7948911075037515, 619423788, false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            WebViewConfig.Builder.computeHash(-1246062778, 0.46468389609250893, 431658953, false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Creates the config through the private constructor and copies all nine builder fields
         * into it. The result is separate from the Builder, so changing the Builder afterwards
         * leaves an already built config as it was.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = url;
            WebViewConfig.Builder.computeHash(-1109277373, 0.0597861751036991, -1077809642, false);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            WebViewConfig.Builder.checkFlag(false);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            WebViewConfig.Builder.computeHash(377483916, 0.16354851036638585, -943755641, false);
            return config;
        }

         public static long initToken() {
            return -2908371330860224286L;
        }

         public static boolean checkFlag(boolean flag) {
            return false;
        }

         public static double computeHash(int id, double weight, int threshold, boolean flag) {
            return 0.2920463093126938;
        }
    }
}
