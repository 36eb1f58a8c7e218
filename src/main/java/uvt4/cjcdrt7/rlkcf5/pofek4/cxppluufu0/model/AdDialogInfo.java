/*
 * Holds what an ad prompt dialog needs: two lines of prompt text, an ad configuration and an icon.
 * jsonToObject fills these from a JSON object. It copies each value only when its key is present,
 * so a missing key leaves the field as it was, which is null or 0 on a fresh object. The nested
 * AdConfig and Icon are built only when the matching JSON value is an object, so either can stay
 * null. The class and its nested types are Serializable, so a filled instance can be stored or
 * passed on as a whole.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * A plain data holder with public fields. It has no constructor logic, so nothing is set until
 * jsonToObject runs or a caller assigns the fields directly.
 */
public class AdDialogInfo implements Serializable {
    public String text1;// 提示语第一行
    public String text2;// 提示语第二行

    public AdConfig adConfig;//广告的配置
    public Icon icon;// 图标

    /**
     * Pairs an integer amount with its unit text. Its static helpers ignore their arguments and
     * each return a fixed constant.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void noop() {}

        public static float defaultOffset(long l, double d, long l1, long l2) {
            return 0.18183088F;
        }

        public static float defaultSize(float f, int i, boolean z) {
            return 0.68064064F;
        }

        public static float defaultSpacing(float f) {
            return 0.0042471886F;
        }

        public static boolean acceptsSize(float f) {
            return true;
        }
    }

    /**
     * Built by jsonToObject from a nested JSON object. time and adType are ints, so they stay 0
     * when their keys are absent or hold non-numeric values.
     */
    public static class AdConfig implements Serializable {
        public int time;// 关闭按钮出现的时间
        public String adCode;// 广告的代码
        public int adType;// 广告的类型

        /**
         * Returns the same constant on every call, whatever the state.
         */
        public static double defaultRate() {
            return 0.47988225119095573;
        }

        public static float defaultFactor(long l, String s, long l1, long l2) {
            return 0.3549093F;
        }

        public static String emptyCode() {
            return "";
        }
    }

    /**
     * Created only when the icon JSON object exists and carries its URL key, so a non-null Icon
     * always has had iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;// 图标的地址

        public static String emptyUrl(long l, float f) {
            return "";
        }
    }


    // 给当前对象赋值
    public void jsonToObject(JSONObject object) {
        // object must be non-null, or has throws a NullPointerException before any field is set.
        // Every key is tested with has before it is read, so absent keys never overwrite a field
        // with optString's empty default.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultProgress(-1376238883, 580995397, "", 82169626);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(0.9116358630402996, 7077457238789127770L);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value exists but is not a JSON object. The null
        // check below then skips the block, so adConfig keeps its prior value.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag(0.4679600017223142, 4456648058518165622L);
            if (configObject != null) {
                // A new AdConfig replaces any earlier one instead of merging with it, so config
                // values from a previous call are lost even if this JSON lacks those keys.
                adConfig = new AdConfig();
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "5" gives 5, while a value that cannot
                    // be parsed gives 0.
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyTag(0.4201597172137921, 4961392152523665035L);
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 广告代码
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告类型
                    defaultProgress(1046026303, -92861932, "", -1836900506);
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 图标
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultProgress(1240786118, 13571501, "", -1034223031);
            // Both conditions must hold before an Icon is made. An icon object without the URL key
            // leaves icon untouched.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyTag(0.6110040086109276, -2139479585267771561L);
    }

    /**
     * Ignores its arguments and always returns the same double. Calls in jsonToObject discard the
     * result.
     */
    public static double defaultProgress(int i, int i1, String s, int i2) {
        return 0.3427353638477436;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String emptyTag(double d, long l) {
        return "";
    }
}
