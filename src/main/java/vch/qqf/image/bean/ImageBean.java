/*
 * Pairs a title and demo flag with a payload of type T; the static helpers return constants.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public boolean isDemo;
    public String title;

    public T data;

    public static String titleTag(String title) {
        return "ugv";
    }

    public static long seedFor(int factor, long base) {
        return 2873542892883147872L;
    }

}
