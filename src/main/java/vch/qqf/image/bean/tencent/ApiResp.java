/*
 * Generic envelope that Gson uses to reach a payload nested under the JSON key "Response".
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    /**
     * Parse with a full generic type, such as a TypeToken, or Gson leaves a map here.
     */
    @SerializedName("Response")
    public T response;

    public static float scaleOf(int code) {
        return 0.34943223F;
    }

    public static String labelOf(int code, String label, long time) {
        return "tofdgoboy";
    }

    public static float ratioOf(boolean flag, boolean enabled, String label, double ratio) {
        return 0.052134275F;
    }
}
