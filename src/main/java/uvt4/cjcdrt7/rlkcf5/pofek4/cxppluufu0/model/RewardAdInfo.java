/*
 * Models a rewarded ad: display text, reward amount and unit, identifiers such as ad code,
 * channel, task and action, integer flags, and optional nested settings. The nested settings cover
 * a close button, a top button, a top close button, an extra button, a bottom button and a bounce
 * ad. jsonToObject reads a JSONObject and assigns each field only when its key is present. It
 * builds each nested holder only when the matching value is a JSON object, so sections missing
 * from the JSON stay null. BottomButtonInfo and BounceAdInfo are inner classes, so each instance
 * keeps a reference to the RewardAdInfo that created it. Serializing one therefore also serializes
 * that RewardAdInfo.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * All fields are public and mutable. Callers read them directly after jsonToObject, and int flags
 * fall back to 0 when their keys are absent.
 */
public class RewardAdInfo implements Serializable {
    public String iconUrl;//图标URL
    public int noIntercept;//是否不用拦截
    public String fromUrl;
    public String title;//标题
    public int hasReward;//是否有奖励
    public String desc;//描述
    public String rewardUnit;//奖励的单位
    public String rewardCount;//奖励的数量
    public String adCode;//广告代码
    public String channel;//渠道
    public String taskId;//任务ID
    public String actionId;//动作ID
    public int adType; // 广告的类型
    public String coinDesc; // 关于获取金币的描述
    /**
     * Read with optInt, so a missing key keeps 0 and a non-numeric value also yields 0.
     */
    public int noCache;// 是否不缓存当前广告
    public CloseButton closeButton;//关闭按钮配置
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public TopCloseButton topCloseButton; // 顶部关闭按钮
    public ExtraButton extraButton;//额外按钮信息
    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    public BounceAdInfo bounceAdInfo; // 弹跳广告信息

    /**
     * noIntercept starts at 0 and changes only if the JSON given to jsonToObject contains its key.
     */
    public RewardAdInfo() {
        noopCheck("", 3166017224379797979L, "", true);
        noIntercept = 0;
    }

    /**
     * Filled from its own nested JSON object. time is an int that defaults to 0, and data is a
     * string that stays null if its key is absent.
     */
    public static class TopCloseButton implements Serializable {
        public int time;//关闭按钮出现时间
        public String data;

        public static long defaultDelay(long l) {
            return -5033593490508419954L;
        }

        /**
         * Takes arguments but does nothing with them.
         */
        public static void noopUpdate(double d, String s) {}
    }

    //关闭按钮配置
    public static class CloseButton implements Serializable {
        /**
         * visible is an int, not a boolean. Any integer from the JSON is stored as is, so callers
         * decide how non-zero values are read.
         */
        public int visible;// 关闭按钮是否可见
        public int time;// 关闭按钮出现时间
        public String data;

        /**
         * Returns a fixed double regardless of its arguments.
         */
        public static double defaultScale(long l, long l1, double d) {
            return 0.5343550141027681;
        }
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Parsed with optInt, so a fractional JSON number is cut to its integer part, for example
         * 2.5 becomes 2.
         */
        public int multipleCount;//倍数
        public String text;
        public String data;
        /**
         * An integer flag. It is 0 unless the top button JSON carries a numeric value for it.
         */
        public int isVideo;

        public static boolean noopMatch(double d, String s, int i) {
            return false;
        }

        public static String emptyTitle(String s, boolean z) {
            return "";
        }

        public static String emptyCaption(float f, String s) {
            return "";
        }
    }

    /**
     * Holds two strings from the extra button JSON object. Each stays null when its key is
     * missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int defaultIndex(float f, double d) {
            return 967576971;
        }

        public static String emptyValue(float f, double d, double d1) {
            return "";
        }
    }

    /**
     * An inner class, not a static one. jsonToObject creates it with the current RewardAdInfo as
     * its enclosing instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Stored as an int. Only the JSON decides which values appear; this class applies no range
         * check.
         */
        public int hasTimer;//是否有计时器

        /**
         * optInt gives 0 for a missing or unparsable value, so a timer length of 0 can mean the
         * value was absent.
         */
        public int time;//底部按钮倒计时
        public String text1;// 底部第一段文本
        public String text2;// 底部第二段文本

        public static int defaultCode(String s, int i, double d, double d1) {
            return -1740271131;
        }

        public static double defaultWeight(String s, long l, String s1, int i) {
            return 0.21876904827318877;
        }

        public static void noopLog(String s, String s1, double d) {}

        public static float defaultAlpha(long l, String s) {
            return 0.31765157F;
        }
    }

    // 弹跳广告
    public class BounceAdInfo implements Serializable {
        /**
         * Both fields are ints and default to 0 until the bounce ad JSON supplies them.
         */
        public int noCode;
        public int delay; // 延时时间

        /**
         * Ignores its arguments and returns an empty string.
         */
        public static String emptyLabel(float f, int i, String s, long l) {
            return "";
        }

        public static String emptyRange(int i, int i1) {
            return "";
        }

        public static long defaultSeed(String s, int i, int i1) {
            return 7476644112013485940L;
        }

        public static double defaultRatio(float f, float f1) {
            return 0.00643275105665253;
        }
    }


    /**
     * object must be non-null. Top-level fields are read first and the nested sections after them.
     * Each section replaces any holder left by an earlier call, and a section absent from the JSON
     * leaves the existing field as it was.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopCheck("", 766421899028136325L, "", true);
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a present key changes noIntercept. Otherwise the constructor's 0, or a value from
        // an earlier call, is kept.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlagCheck(false, "", false, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlagCheck(false, "", true, "");
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopCheck("", -7106844879007806571L, "", false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // rewardCount is read as a string, so a numeric JSON value becomes its decimal text, for
        // example 100 becomes "100".
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlagCheck(false, "", true, "");
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlagCheck(true, "", true, "");
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An adType that is not numeric becomes 0, which cannot be told apart from a missing key
        // once stored.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlagCheck(true, "", true, "");
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlagCheck(true, "", true, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 是否不缓存
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopCheck("", 3630855364667581312L, "", true);
        // The local closeButton shadows the field of the same name, so the assignments below must
        // use this.closeButton to reach the field.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//关闭按钮
            JSONObject closeButton = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopCheck("", -6641364354672320792L, "", false);
            if (closeButton != null) {
                // A new CloseButton is created every time this section is present, discarding any
                // values from a previous parse.
                this.closeButton = new RewardAdInfo.CloseButton();
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFlagCheck(true, "", false, "");
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 顶部按钮配置
            // If the value is not a JSON object, optJSONObject returns null and topButtonInfo
            // keeps whatever it held before.
            JSONObject topButtonInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfo != null) {
                this.topButtonInfo = new RewardAdInfo.TopButtonInfo();
                noopFlagCheck(true, "", false, "");
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlagCheck(true, "", true, "");
                    this.topButtonInfo.text = topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFlagCheck(true, "", true, "");
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopFlagCheck(true, "", false, "");

        // The local named topButtonInfo here holds the top close button JSON. It shadows the
        // field, so writes go through this.topCloseButton or the unshadowed topCloseButton name,
        // and both refer to the same field.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 顶部关闭按钮配置
            JSONObject topButtonInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfo != null) {
                // Replaces any earlier TopCloseButton, so a time or data key missing now leaves 0
                // or null rather than the old value.
                this.topCloseButton = new TopCloseButton();
                noopFlagCheck(false, "", false, "");
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlagCheck(true, "", false, "");
                    topCloseButton.data = topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopCheck("", 1510026030809428066L, "", false);


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 额外按钮配置
            // The local extraButton shadows the field, which is why this. is needed for the
            // assignments.
            JSONObject extraButton = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButton != null) {
                this.extraButton = new ExtraButton();
                noopFlagCheck(true, "", false, "");
                if (extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlagCheck(true, "", true, "");
                    this.extraButton.text = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopFlagCheck(true, "", true, "");

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 底部按钮配置
            JSONObject bottomButtonInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfo != null) {
                // Creating the inner class here binds the new holder to this RewardAdInfo as its
                // enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                noopFlagCheck(false, "", false, "");
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 底部按钮文字
                    this.bottomButtonInfo.text = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlagCheck(true, "", false, "");
                    this.bottomButtonInfo.data = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//是否有计时器
                    this.bottomButtonInfo.hasTimer = bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopCheck("", -1784398563598673823L, "", false);
                // The countdown is stored as an int from optInt, so a value given as the string
                // "10" becomes 10.
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 计时的时间
                    this.bottomButtonInfo.time = bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 底部按钮第一段文本
                    this.bottomButtonInfo.text1 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopCheck("", 4380562626081474526L, "", true);
                if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 底部按钮第二段文本
                    this.bottomButtonInfo.text2 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopCheck("", 5903807306813865745L, "", true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 弹跳广告
            // The bounce ad section is read last. A non-object value leaves bounceAdInfo
            // unchanged.
            JSONObject bounceAdInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfo != null) {
                // A new BounceAdInfo starts with noCode and delay at 0, and only the keys present
                // below overwrite them.
                this.bounceAdInfo = new BounceAdInfo();
                noopCheck("", -6272548320446742250L, "", false);
                if (bounceAdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopCheck("", -915792329197119461L, "", false);
                    // delay is taken as given. No check rejects negative or very large values.
                    this.bounceAdInfo.delay = bounceAdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Always returns false and ignores its arguments. The calls inside jsonToObject discard the
     * result.
     */
    public static boolean noopCheck(String s, long l, String s1, boolean z) {
        return false;
    }

    /**
     * Always returns false whatever flags are passed.
     */
    public static boolean noopFlagCheck(boolean z, String s, boolean z1, String s1) {
        return false;
    }
}
