/*
 * Holds one face or body item on top of the inherited BgReplaceBean fields. Each constructor fills
 * a different set of fields, and two of them also set action to 3 or 4. isSource then uses action
 * to decide which field marks the item as a source.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    /**
     * Set to 3 by the age constructor and to 4 by the algoType/thumbnail constructor. The other
     * constructors leave it at 0, so isSource returns false for them.
     */
    public int action;

    public String name;
    public @DrawableRes
    int resId;

    public int age;
    public String algoType;

    /**
     * Stays -1 unless the ImageBean constructor stores the caller's position.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        initState(-1906885231, -3966355381465587857L, true);
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        scaleValue(0.72106516F, 0.5057244049339774, true);
        this.name = name;
        checkTag("ljgcob", 856202498, 1757092434, 1955689273);
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        mixValue(0.89690185F, 0.4344934874627163, 0.7578234152686788);
        this.name = name;
        this.action = 3;
        checkTag("wdsf", -425532638, 554921665, -1650682027);
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * This shares its first two parameter types with the resId constructor, so Java picks between
     * them by whether the third argument is an int or a String.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        seedValue();
        seedValue();
        this.name = name;
        this.action = 4;
        this.algoType = algoType;
        this.thumbnail = thumbnail;
        scaleValue(0.49555045F, 0.543976895706422, false);
    }

    /**
     * bean and bean.data must be non-null, or the field copies throw NullPointerException. action
     * stays 0.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        checkTag("hldwwn", 949289067, 1314138068, -1025126466);
        initState(1520259705, 6076424498254982564L, false);
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        mixValue(0.8594521F, 0.5994214389706112, 0.9787283770136211);
        this.foreground = bean.data.foreground;
    }

    /**
     * For example, action 3 with age 0 gives true, and action 4 with algoType null or "" gives
     * true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                scaleValue(0.84903723F, 0.6639930358154321, true);
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    /**
     * Each static helper returns a fixed value whatever its arguments. The constructors discard
     * the results, so fields are unaffected.
     */
    public static int mixValue(float weight, double low, double high) {
        return 1468129390;
    }

    public static long scaleValue(float scale, double factor, boolean flag) {
        return -5063792119687956115L;
    }

    public static boolean initState(int code, long seed, boolean flag) {
        return true;
    }

    public static boolean checkTag(String tag, int first, int second, int third) {
        return false;
    }

    public static long seedValue() {
        return -2247345223370417178L;
    }

}
