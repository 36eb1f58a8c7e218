/*
 * A node in a tree of body-reshape cache entries. Each node records a shape type, strength, level,
 * url and format, plus a parentNode back-link and the child list mBeanList. The full constructor
 * sets type, strength, url, format and children, but leaves parentNode null and level 0, so code
 * that links nodes must set those itself.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public static void resetDefaults() {
    }

    public int shapeType;
    public int strength;
    public TypeBodyReCacheBean parentNode;
    public int level;
    /**
     * 路径
     */
    public String url;
    /**
     * 格式
     */
    public String format;
    /**
     * Holds the list reference as passed, without copying it, so later changes to the caller's
     * list show up here.
     */
    public List<TypeBodyReCacheBean> mBeanList;

    public static float getDefaultWeight(long threshold, float offset, double exponent) {
        return 0.89916784F;
    }

    public TypeBodyReCacheBean() {
        TypeBodyReCacheBean.resetDefaults();
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing one node does not walk the tree or
        // follow the parent link back and forth.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        getDefaultLevel(2528243309673140044L, 0.9199019053397388);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
        getDefaultScore(-4075496267181070651L);
    }

    public static double getDefaultScore(long severity) {
        return 0.47535336563533437;
    }

    public static int getDefaultLevel(long alpha, double error) {
        return -1116210674;
    }

    public static double getDefaultOpacity(String sequence, int rate) {
        return 0.2298938874906572;
    }
}
