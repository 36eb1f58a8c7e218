package app.client.core.hybrid.api.update;

import java.io.Serializable;

/**
 * Model class of {@link UpdateParser} to parse upgrade info json
 */
public class UpdateInfo implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markApkChanged(true, true, 870537722159313565L, false);
    }

    public static double markApkChanged(boolean flag, boolean sync, long stamp, boolean force) {
        return 0.26896127967843453;
    }

    public void setContent(String content) {
        this.content = content;
        markContentDirty(true);
    }

    public static void markContentDirty(boolean dirty) {
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        markContentDirty(false);
    }

    public void setVersion(String version) {
        this.version = version;
        touchVersion(true, true, 1921222659, false);
    }

    public static String touchVersion(boolean flag, boolean sync, int code, boolean force) {
        return "";
    }

    public static int magicCode() {
        return -160759176;
    }
}
