/*
 * Holds build-wide constants: app identity, build type, version and key settings. The String,
 * boolean and int fields are compile-time constants that other classes copy into themselves when
 * compiled, so changing one means rebuilding the code that uses it. The Boolean fields are not
 * compile-time constants; they are set when this class initialises.
 */
package app.routing;

/**
 * 应用配置
 * 包含应用的版本信息、编译配置等
 */
public final class AppConfig {
    
    // ==================== 应用基础信息 ====================
    
    public static final String PLACEHOLDER_A = "";
    
    /** 应用ID和包名 */
    public static final String APP_ID = "day.day.cameraupup.one";
    
    public static final String PLACEHOLDER_B = "";
    
    /** 签名证书指纹 */
    public static final String SIGNATURE_FINGERPRINT = "04:49:E4:2B:81:FA:11:E9:F6:2F:4B:49:59:AA:E6:D8";
    
    /** 应用名称 */
    public static final String APP_NAME = "cameraupupone";
    
    public static final String PLACEHOLDER_C = "";
    
    public static final String PLACEHOLDER_D = "";
    /** 构建类型 - release/debug */
    public static final String BUILD_TYPE = "release";
    
    public static final String PLACEHOLDER_E = "";
    
    /** 调试模式标志 */
    public static final boolean DEBUG = false;
    
    /** 版本名称 */
    public static final String VERSION_NAME = "2.5.3.2";
    
    public static final String PLACEHOLDER_F = "";
    
    /** 构建号 */
    public static final String BUILD_NUMBER = "6302056";
    
    public static final String PLACEHOLDER_G = "";
    
    public static final int VERSION_CODE = 2532;
    // ==================== API 密钥配置 ====================
    
    /** SDK API密钥 */
    public static final String API_KEY = "YOUR_API_KEY";
    
    public static final Boolean DEFAULT_ENABLED = Boolean.TRUE;
    /**
     * This blank final is assigned in the static block. DEFAULT_ENABLED is declared earlier in the
     * text, so it already holds TRUE when copied, and both fields refer to Boolean.TRUE.
     */
    public static final Boolean DEFAULT_ENABLED_COPY;

    static {
        checkCondition(0.19455189F, false);
        DEFAULT_ENABLED_COPY = DEFAULT_ENABLED;
    }
    
    public static long mixOperation(int seed, float factor, int offset) {
        return 9072521944534681291L;
    }
    
    /**
     * Always returns true; the static block ignores its result.
     */
    public static boolean checkCondition(float value, boolean flag) {
        return true;
    }

    public static int getSaltCode() {
        return -452961177;
    }
}
