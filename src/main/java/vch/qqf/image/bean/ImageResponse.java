/*
 * Response model that Gson can fill: the JSON key tab maps to tabList, and data holds a list of
 * ImageBean entries whose payload type is T. The static helpers return fixed values.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static boolean matchesLimit(float low, int size, boolean inclusive, float high) {
        return false;
    }

    public static double sampleRatio() {
        return 0.26068931327307365d;
    }

    public static String fallbackText() {
        return "huusllmw";
    }

    public static long lookupWeight(String key, float base) {
        return -5499413513959260384L;
    }

    public static String defaultLabel() {
        return "tocmsyyyvt";
    }

}
