/*
 * Fills an ad description from a JSON object with up to four optional sections: account, ad
 * config, text and icon. Each section is read from a nested object under its own decoded key. A
 * section is created only when its key exists and holds a JSON object, so a key holding a
 * non-object value leaves that field as it was (null on a new instance). Inside a section, each
 * property is set only if its key is present. Missing ints stay 0 and missing strings stay null,
 * except in TextInfo, whose constructor starts them at "". Calling jsonToObject again replaces the
 * sections that are present and keeps the others.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Every field's type is Serializable, so a whole AdData can go through Java serialization.
 */
public class AdData implements Serializable
{
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jo must not be null; the first has call would throw NullPointerException.
     */
    public void jsonToObject(JSONObject jo)
    {

        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null when the value is not an object, which the next check
            // relies on.
            JSONObject acc = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(-298044945, "");
            if (acc != null)
            {
                accountInfo = new AccountInfo();
                if (acc.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // optInt gives 0 when the value cannot be read as an int.
                    accountInfo.visible = acc.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logDebug("", -629608422, "");
                if (acc.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = acc.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(-688156674, "");
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject ad = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null)
            {
                // A new AdConfig replaces any earlier one, so fields absent from this JSON reset
                // to defaults rather than keeping old values.
                adConfig = new AdConfig();
                logDebug("", -839390160, "");
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDebug("", -928678501, "");
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the sections above: the object is replaced only when the nested value is
        // a JSON object.
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            checkFlag(-2078161937, "");
            JSONObject textJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJo != null)
            {
                // TextInfo's constructor sets preDesc and unit to "", so they stay empty rather
                // than null when their keys are missing.
                textInfo = new TextInfo();
                if (textJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkFlag(-2093706339, "");
                    textInfo.preDesc = textJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(-1803540926, "");
                if (textJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug("", 250332654, "");
            // Unlike the other sections, Icon is created only when its single url key is present,
            // so an icon object without it leaves icon unchanged.
            if (iconJo != null && iconJo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {

                icon = new Icon();
                icon.iconUrl = iconJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
        }
        logDebug("", 1306469008, "");
    }

    /**
     * Returns true whatever its arguments; jsonToObject ignores the result, so these calls do not
     * affect parsing.
     */
    public static boolean checkFlag(int value, String key)
    {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments; the calls in jsonToObject discard it.
     */
    public static double logDebug(String tag, int value, String message)
    {
        return 0.8368269994527685d;
    }


    /**
     * Text for the ad, set only by jsonToObject; number defaults to 0 when absent.
     */
    public static class TextInfo implements Serializable
    {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo()
        {
            checkReady();
            preDesc = "";
            unit = "";
        }

        public static String formatNumber(int value, boolean enabled)
        {
            return "";
        }

        public static String formatUnit(float score, boolean enabled, String name)
        {
            return "";
        }

        public static boolean checkReady()
        {
            return true;
        }
    }

    /**
     * Holds only the icon url; the static helpers return fixed values and never touch it.
     */
    public static class Icon implements Serializable
    {
        public String iconUrl;

        public static double iconScale(boolean enabled, String name)
        {
            return 0.1141817757341761d;
        }

        public static int iconSize(long timeout)
        {
            return 1836548417;
        }

        public static long iconVersion(boolean enabled, String name)
        {
            return 6994396550216296400L;
        }

        public static String iconName(){
            return "";
        }

        public static void logIcon(int value, double scale, int level, String tag)
        {

        }
    }

    /**
     * visible is stored as a raw int from the JSON, 0 when the key is missing.
     */
    public static class AccountInfo implements Serializable
    {
        public int visible;
        public String accountDesc;

        public static float accountScore()
        {
            return 0.7208909F;
        }

        public static String accountName(long timeout)
        {
            return "";
        }

        public static void logAccount(boolean enabled, long timeout)
        {
        }

        public static int accountLevel(float score, String name, String tag)
        {
            return -305384708;
        }
    }

    /**
     * All three fields come from the ad section; adCode stays null and the ints stay 0 when their
     * keys are missing.
     */
    public static class AdConfig implements Serializable
    {
        public String adCode;
        public int adType;
        public int time;

        public static float defaultDelay()
        {
            return 0.28709602F;
        }

        public static boolean isEnabled(long timeout)
        {
            return true;
        }
    }
}
