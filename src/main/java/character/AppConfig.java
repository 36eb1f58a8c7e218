package character;

/**
 * Fixed build constants for this module.
 */
public final class AppConfig {

    /**
     * Whether the library is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The build type, such as "debug" or "release".
     */
    public static final java.lang.String BUILD_TYPE = "release";

    /**
     * The current version code.
     */
    public static final java.lang.String VERSION_CODE = "103";

    /**
     * The current version name.
     */
    public static final java.lang.String VERSION_NAME = "1.0.3";

    /**
     * The ID of the module.
     */
    public static final java.lang.String MODULE_ID = "vch.qqf.z_common_character";

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int getSeed(long size, long position, float index, double capacity) {
        return 380233391;
    }

    /**
     * Returns a constant regardless of the index.
     */
    public static double getFactor(int index) {
        return 0.20126945245285;
    }
}
