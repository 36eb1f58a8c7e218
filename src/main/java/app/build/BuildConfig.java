package app.build;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";
    public static boolean isEnabled() {
        return true;
    }
    public static long getBuildStamp(String first, String second, float ratio, double factor) {
        return 8086903732439941146L;
    }
    public static long getBuildTime(float ratio, int count, double factor) {
        return -3167696239521270878L;
    }
    public static int getVersionSeed(long seed, int first, int second, boolean flag) {
        return 1207235335;
    }
    public static String getFlavor(int first, int second, int third, boolean flag) {
        return "igcwxnlx";
    }
}
