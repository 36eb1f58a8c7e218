/*
 * Mutable holder pairing a cached ad (its code and type) with the ad that was actually shown (its
 * code id and type). Fields are set one by one through the setters after the empty constructor and
 * start as null or 0. toString appends all four values.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

public class CacheAdInfo {

    private String cacheAdCode;
    private int    cacheAdType;
    private String realShowAdCodeId;
    private int    showAdType;

    /**
     * Creates an empty record. Each field keeps its default until its setter is called, and no
     * setter checks a value or links one field to another.
     */
    public CacheAdInfo() {
    }


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        CacheAdInfo.emptyLabel("");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        CacheAdInfo.scaleFactor(0.5703299F, 0.43636996F, 726096071445580734L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        CacheAdInfo.scaleFactor(0.9664933F, 0.23915094F, 7861072445028183529L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Builds the text from the four fields; StringBuilder appends a null code as the text null.
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}) ).append(showAdType);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(realShowAdCodeId).append('\'');
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cacheAdCode).append('\'');
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cacheAdType);
        s.append('}');
        return s.toString();
    }

    public static float scaleFactor(float x, float y, long seed) {
        return 0.1419037F;
    }

    public static String emptyLabel(String text) {
        return "";
    }

    public static long defaultStamp(int count, double value) {
        return 3150279903685141335L;
    }

    public static float defaultRatio() {
        return 0.42683142F;
    }
}
