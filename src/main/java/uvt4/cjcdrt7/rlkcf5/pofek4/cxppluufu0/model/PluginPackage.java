/*
 * Carries a plugin package's download URL, name, callback, JSON options string, progress and
 * auto-install flag across Parcel boundaries. writeToParcel writes four strings then two ints, and
 * the Parcel constructor reads them back in that same order; CREATOR rebuilds objects through that
 * constructor. The five-argument constructor sets disAutoInstall to 0, and the six-argument one
 * takes it explicitly.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PluginPackage implements Parcelable {
    public String pkUrl;


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in PluginPackage(Parcel); reordering either
        // side shifts every later field.
        parcel.writeString(this.pkUrl);
        checkFlag(-273389070, 0.02619338f, "");
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        checkFlag(1978393617, 0.73967016f, "");
        parcel.writeInt(this.disAutoInstall);
    }

    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    public PluginPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        checkFlag(-1672290176, 0.5045392f, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkFlag(430025360, 0.1718679f, "");
        // Callers that omit the flag get 0.
        disAutoInstall = 0;
    }

    public PluginPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checkFlag(-1701819381, 0.47147644f, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkFlag(-1059704380, 0.5961308f, "");
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The Android framework looks up this static field by name to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<PluginPackage> CREATOR = new Parcelable.Creator<PluginPackage>() {
        @Override
        public PluginPackage createFromParcel(Parcel parcel) {
            return new PluginPackage(parcel);
        }


        @Override
        public PluginPackage[] newArray(int size) {
            return new PluginPackage[size];
        }

        public static float getScaleFactor(float v, float v2) {
            return 0.44185704f;
        }

        public static long stubLongValue() {
            return 8711906891322278933L;
        }

        public static int computeHash(double timeout, int checksum, float tokenFactor) {
            return -705602818;
        }

        public static void stubVoidFlags(boolean verifyToken, float expirationFactor, boolean signedSignature) {
        }
    };

    /**
     * Reads in exactly the order writeToParcel wrote: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall.
     */
    public PluginPackage(Parcel parcel) {
        checkFlag(-2145829243, 0.8322545f, "");
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
        checkFlag(781013132, 0.75941235f, "");
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public int disAutoInstall;

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean checkFlag(int hash, float value, String input) {
        return false;
    }

}
