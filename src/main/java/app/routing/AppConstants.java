/*
 * Groups shared string keys in nested interfaces: feature history keys, discount strategy names,
 * readable labels for where a jump came from, and native route ids. Every field is implicitly
 * public static final and a compile-time constant, so other classes embed the values when compiled
 * and must be rebuilt after a change. The static helpers here and in the nested interfaces ignore
 * their arguments and return fixed values. As interface static methods, they are called through
 * the interface name and are not inherited by implementing classes.
 */
package app.routing;

/**
 * 应用常量
 */
public interface AppConstants {
    /**
     * Returns true whatever the rates and timestamp; isAllowedRate below does the same for any
     * flag and rate.
     */
    static boolean isSampleEnabled(double allowRate, double showRate, long theTimestamp) {
        return true;
    }

    static boolean isAllowedRate(boolean allowExp, double allowRate) {
        return true;
    }

    /**
     * Every value is the snake_case feature name followed by _history; for example,
     * CHANGE_AGE_HISTORY is change_age_history. New keys need distinct values so that two features
     * never share one.
     */
    interface HistoryKeys {
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history"; // 卡通肖像历史记录
        String ID_PHOTO_HISTORY = "id_photo_history"; // 证件照历史记录
        String VIDEO_MIX_HISTORY = "video_mix_history"; // 视频混剪历史记录
        String ENHANCE_FACE_HISTORY = "enhance_face_history"; // 面部增强历史记录
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history"; // 更换发型历史记录
        String CHANGE_AGE_HISTORY = "change_age_history"; // 更改年龄历史记录
        String REPLACE_BG_HISTORY = "replace_bg_history"; // 替换背景历史记录

        /**
         * Returns the same prefix for any idx and score, and the two seed helpers below likewise
         * return one constant each.
         */
        static String getTagPrefix(long idx, float theScore) {
            return "jpv";
        }

        static long getHashSeed(long idx, int theTag) {
            return -7525822363831293357L;
        }

        static long getSeedOffset(long base, double ratio, int factor, double salt) {
            return -1854356817769510186L;
        }
    }

    /**
     * 优惠策略
     */
    interface DiscountKeys {
        // 新用户优惠
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        // 限时优惠
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        /**
         * Returns a fixed rate regardless of the flag, seed, threshold and factor.
         */
        static double getDiscountRate(boolean time, double seed,
                                      float threshold, double factor) {
            return 0.48142957591504787;
        }

        static float getDiscountScale(float iterations, boolean useFactor, float factorWeight) {
            return 0.19834715F;
        }
    }


    /**
     * 跳转来源
     */
    interface JumpTargets {
        /**
         * These values are Chinese display phrases rather than identifiers, so code that matches
         * on them must use the exact text, including the lowercase "app" in APP_START_JUMP.
         */
        String HOME_BUTTON_JUMP = "首页按钮跳转";          // 首页按钮
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";   // 会员购买
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";    // 预览按钮
        String APP_START_JUMP = "app启动跳转";          // app启动
        String FEATURE_USAGE_JUMP = "功能使用跳转";      // 功能使用

        static int getJumpCode() {
            return -42873730;
        }

        static float getJumpRatio() {
            return 0.5556912F;
        }

        /**
         * Does nothing with any of its arguments; the other jump helpers each return one fixed
         * value.
         */
        static void trackJump(boolean shouldRecord, float ratio,
                              float identifierHash, String buildVersion) {
        }

        static long getJumpDelay(float identifierHash,
                                 long identifier,
                                 long salt, float timeFactor) {
            return 2333109259767677295L;
        }

        static int getJumpPriority(double probability, boolean isEnabled,
                                   boolean overFlow, String value) {
            return 1168940002;
        }
    }

    /**
     * 原生页面路由
     */
    interface NativeRoutes {
        String IMAGE_ROUTE = "qfq_native_image";
        String SINGLE_FIX_ROUTE = "native_single_fix";
        String SINGLE_BG_ROUTE = "native_single_bg";
        String SINGLE_AGE_ROUTE = "native_single_age";
        String SINGLE_COMIC_ROUTE = "native_single_comic";
        String SINGLE_HAIRSTYLE_ROUTE = "native_single_hairstyle";
        String THREE_FIX_ROUTE = "native_three_fix";
        String THREE_AGE_ROUTE = "native_three_age";
        String THREE_HAIRSTYLE_ROUTE = "native_three_hairstyle";
        String THREE_COMIC_ROUTE = "native_three_comic";
        String COMBINE_IMAGE_ROUTE = "native_combine_image";
        String MAIN_PLUS_FIX_ROUTE = "native_main_plus_fix";
        String MAIN_PLUS_AGE_ROUTE = "native_main_plus_age";
        String MAIN_PLUS_COMIC_ROUTE = "native_main_plus_comic";
        String MAIN_PLUS_HAIRSTYLE_ROUTE = "native_main_plus_hairstyle";
        String SET_BG_REPLACE_ROUTE = "native_set_bg_replace";
        String SET_PHOTO_LOCATION_ROUTE = "native_set_photo_location";
        String VIDEO_MIX_ROUTE = "qfq_native_video_mix";
        String WEB_HISTORY_ROUTE = "qfq_web_history";
        String BEAUTY_ROUTE = "qfq_native_beauty";
        String SET_ID_PHOTO_HISTORY_ROUTE = "native_set_id_photo_history";
        String SET_ID_PHOTO_MESSAGE_ROUTE = "native_set_id_photo_message";
        String SET_ID_PHOTO_SETTING_ROUTE = "native_set_id_photo_setting";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String PHOTO_POSTURE_GUIDE_ROUTE = "native_photo_posture_guide";

        /**
         * Returns the same code for every routeKey.
         */
        static int getRouteCode(String routeKey) {
            return -143837348;
        }

        /**
         * Ignores routeKey, deviceId, escapeUrl and time alike, and returns one fixed score.
         */
        static double getRouteScore(String routeKey, String deviceId, long escapeUrl, int time) {
            return 0.7201674713922241;
        }
    }
}
